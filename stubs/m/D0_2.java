// Stand-in for foundation's ScrollState under its shrunk name: the scroll position.
package m;

public class D0_2 {
    public int value;

    public D0_2(int initial) {
        value = initial;
    }
}
