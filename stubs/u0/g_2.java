// Stand-in for Compose UI's AndroidClipboardManager: a the platform clipboard.
package u0;

public class g_2 implements c0_2 {
    public android.content.ClipboardManager a;
}
