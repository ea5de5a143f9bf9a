// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters of t0.j_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() { return t0.j_2.b; }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return t0.j_2.g; }
        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return t0.j_2.f; }
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return t0.j_2.j; }
        public kotlin.jvm.functions.Function2 getSetModifier() { return t0.j_2.d; }
    }
    Companion Companion = new Companion();
}
