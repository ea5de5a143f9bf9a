// Stand-in for Compose UI's ClipboardManager.
package u0;

public interface c0_2 {
}
