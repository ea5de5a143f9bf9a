// Stand-in for Material3's exposed-dropdown toggle: d flips expanded through onExpandedChange.
package G;

public final class O_2 implements kotlin.jvm.functions.Function0 {
    final S3.c_2 change;
    final boolean expanded;
    public O_2(S3.c_2 change, boolean expanded, int variant) { this.change = change; this.expanded = expanded; }
    public Object invoke() { return change.m(!expanded); }
}
