// Stand-in for Compose's Updater.set and updateChangedFlags under an invented name.
package runtime;

public final class ComposerHelpers {
    public static void updateValue(Object c, Object setter, Object v) { I.d_2.S(c, setter, v); }
    public static int updateChangedFlags(int f) { return I.d_2.V(f); }
}
