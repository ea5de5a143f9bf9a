// Stand-in for merged Material3 statics: q getString.
package G;

public final class v0 {
    /** getString(Strings): the ids are the strings. */
    public static String q(Object id, Object c) { return String.valueOf(id); }
}
