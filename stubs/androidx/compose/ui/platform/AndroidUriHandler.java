// Stand-in for Compose UI's AndroidUriHandler (the concrete u0.W_2).
package androidx.compose.ui.platform;

public class AndroidUriHandler extends u0.W_2 {
    public AndroidUriHandler(android.content.Context context) {
        super(context);
    }
}
