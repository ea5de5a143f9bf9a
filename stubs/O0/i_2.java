// Stand-in for Compose UI's IntRect: a left, b top.
package O0;

public final class i_2 {
    public int a, b, c, d;
}
