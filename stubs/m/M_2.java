// Stand-in for foundation's focusable node holder: d its node.
package m;

public class M_2 {
    public U.o_2 d;
}
