// Stand-in for Compose UI's UriHandler under an invented name (the concrete u0.W_2).
package platform;

public class LinkHandler extends u0.W_2 {
    public LinkHandler(android.content.Context context) {
        super(context);
    }
}
