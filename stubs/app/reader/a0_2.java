// Stand-in for TextFieldSelectionManager under its shrunk name.
package app.reader;

public class a0_2 extends TextSelectionController {
}
