// Stand-in for Compose UI's TransformOrigin value class (packed pivot fractions).
package b0;

public final class W_2 {
    public final long a;
    public W_2(long a) { this.a = a; }
}
