// Stand-in for Compose foundation's ExcludeInsets (insets minus consumed).
package q;

public class x_2 extends n0_2 {
    public final n0_2 a, b;
    public x_2(n0_2 a, n0_2 b) { this.a = a; this.b = b; }
}
