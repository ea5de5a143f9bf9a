// Stand-in for Compose UI's UriHandler (the Android one, also named app.platform.LinkOpener): a(uri), open(uri) open the link with an ACTION_VIEW intent.
package u0;

public class W_2 implements app.platform.LinkOpener {
    final android.content.Context context;
    public W_2(android.content.Context context) { this.context = context; }

    @Override
    public void open(String uri) { a(uri); }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
