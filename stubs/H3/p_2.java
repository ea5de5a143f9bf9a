// Stand-in for Kotlin's collectionSizeOrDefault(10): n0.
package H3;

public final class p_2 {
    public static int n0(Iterable it) { return it instanceof java.util.Collection ? ((java.util.Collection) it).size() : 10; }
}
