// Stand-in for Compose's TextFieldValue-like text holder under an invented name (role unknown): its text.
package textui;

public class TextValue {
    public String text = "";
}
