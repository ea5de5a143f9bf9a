// Stand-in for Compose UI's FocusRequester (the shrunk Z.o_2).
package androidx.compose.ui.focus;

public class FocusRequester extends Z.o_2 {
}
