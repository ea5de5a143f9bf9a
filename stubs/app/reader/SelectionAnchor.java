// Stand-in for TextFieldSelectionManager under an invented name.
package app.reader;

public class SelectionAnchor extends a0_2 {
}
