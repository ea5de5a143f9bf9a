// Stand-in for a rich-text value (role unknown): its plain text.
package richtext;

public class RichText {
    public String text = "";
}
