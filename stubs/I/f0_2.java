// Stand-in for Compose's MutableIntState: h sets the int.
package I;

public interface f0_2 {
    void h(int value);

    int g();
}
