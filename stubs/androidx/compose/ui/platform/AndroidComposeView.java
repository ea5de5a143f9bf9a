// Stand-in for Compose UI's AndroidComposeView (type only).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
