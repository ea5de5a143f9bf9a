// Stand-in for Compose foundation's CrossAxisAlignment: a(space, direction) the offset.
package q;

public interface w_2 {
    int a(int space, O0.k_2 dir);
}
