// Stand-in for an R8 outline of data-class hashCode: (acc + s.hashCode()) * m.
package hashing;

public final class HashHelper {
    public static int mix(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }
}
