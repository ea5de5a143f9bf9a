// Stand-in for Kotlin's MapsKt statics: O mapCapacity.
package H3;

public final class z_2 {
    public static int O(int n) { return n < 3 ? n + 1 : n < 1 << 30 ? (int) (n / 0.75f + 1) : Integer.MAX_VALUE; }
}
