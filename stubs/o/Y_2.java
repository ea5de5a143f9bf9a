// Stand-in for Compose foundation's Orientation.
package o;

public enum Y_2 {
    Vertical, Horizontal
}
