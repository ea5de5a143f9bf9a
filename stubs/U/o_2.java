// Stand-in for Compose UI's Modifier.Node: p attached, i child, f kind set, g aggregate child kind set.
package U;

public class o_2 {
    public boolean p;
    public o_2 i;
    public int f, g;
}
