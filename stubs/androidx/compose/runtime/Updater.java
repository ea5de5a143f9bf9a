// Stand-in for Compose's Updater.set (I.d_2.S).
package androidx.compose.runtime;

public final class Updater {
    public static void set(Object c, Object setter, Object v) { I.d_2.S(c, setter, v); }
}
