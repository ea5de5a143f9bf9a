// Stand-in for Compose's Updater.set: applies the setter to the node being built.
package androidx.compose.runtime;

public final class Updater {
    /**
     * Always applies the setter; Compose skips it when the value is unchanged.
     */
    public static void set(Object c, Object setter, Object v) { ((kotlin.jvm.functions.Function2) setter).invoke(((Composer) c).currentNode(), v); }
}
