// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: f(name, value) checks a parameter.
package T3;

public final class Intrinsics {
    public static void f(String name, Object value) { i_2.f(name, value); }
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
