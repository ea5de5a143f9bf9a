// Stand-in for Compose UI's Alignment.Top under an invented name.
package flow;

public final class FlowDefaults {
    public static final align.Aligner alignment = new align.Aligner(-1);
}
