// Stand-in for Compose foundation's RowColumnParentData: c the cross-axis alignment.
package q;

public class c0_2 {
    public w_2 c;
}
