// Stand-in for Material3's TabPosition: a left, b width.
package G;

public class Q2_2 {
    public float a, b;
}
