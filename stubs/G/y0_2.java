// Stand-in for Material3's DismissValue.
package G;

public enum y0_2 {
    Default, DismissedToEnd, DismissedToStart
}
