// Stand-in for kotlin.jvm.internal.TypeIntrinsics: b asMutableList.
package T3;

public final class w_2 {
    public static java.util.List b(Object o) { return (java.util.List) o; }
}
