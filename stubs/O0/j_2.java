// Stand-in for Compose UI's IntSize value class (packed ints).
package O0;

public final class j_2 {
    public final long a;
    public j_2(long a) { this.a = a; }
}
