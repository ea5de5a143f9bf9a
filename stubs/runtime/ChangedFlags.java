// Stand-in for Compose's updateChangedFlags under an invented name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return flags; }
}
