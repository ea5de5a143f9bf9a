// Stand-in for Compose's RecomposeScope: d is the block that recomposes the scope (the renderer recomposes from the root).
package I;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
