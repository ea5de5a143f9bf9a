// Stand-in for foundation's clickable node: x onClick.
package m;

public class j_2 {
    public kotlin.jvm.functions.Function0 x;
}
