// Stand-in for TextFieldSelectionManager under an invented name.
package app.reader;

public class ContentLambda extends SelectionAnchor {
}
