// Stand-in for Compose UI's FocusRequester under an invented name.
package focus;

public class FocusTarget {
}
