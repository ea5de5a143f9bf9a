// Stand-in for an R8 hash outline: (acc + value) * mul.
package l;

public final class j_2 {
    public static int a(int value, int acc, int mul) { return (acc + value) * mul; }
}
