// Stand-in for Compose UI's FocusRequester under an invented name (Z.o_2).
package focus;

public class FocusTarget extends Z.o_2 {
}
