// Stand-in for foundation's combined-clickable node: L onLongClick.
package m;

public class C {
    public kotlin.jvm.functions.Function0 L;
}
