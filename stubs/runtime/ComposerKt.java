// Stand-in for Compose's updateChangedFlags under an invented name.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
