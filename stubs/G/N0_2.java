// Stand-in for Material3's expandable semantics block: state the anchor's state description (A0.k_2 shows it).
package G;

public final class N0_2 implements S3.c_2 {
    public final String state;
    public N0_2(boolean expanded, String expandedLabel, String collapsedLabel, String label, kotlin.jvm.functions.Function0 onToggle) { state = expanded ? expandedLabel : collapsedLabel; }
    public Object m(Object scope) { return kotlin.Unit.INSTANCE; }
}
