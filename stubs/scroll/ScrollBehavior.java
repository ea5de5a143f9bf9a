// Stand-in for Material3's TopAppBarScrollBehavior under an invented name.
package scroll;

public class ScrollBehavior {
}
