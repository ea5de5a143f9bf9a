// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters (t0.i_2 and t0.h_2 do the work).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        private static final kotlin.jvm.functions.Function0 CONSTRUCTOR = new t0.i_2();
        private static final kotlin.jvm.functions.Function2 SET_MODIFIER = new t0.h_2(0);
        private static final kotlin.jvm.functions.Function2 SET_RESOLVED_COMPOSITION_LOCALS = new t0.h_2(2);
        private static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = new t0.h_2(1);
        private static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = new t0.h_2(3);

        public kotlin.jvm.functions.Function0 getConstructor() { return CONSTRUCTOR; }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return SET_RESOLVED_COMPOSITION_LOCALS; }
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return SET_COMPOSITE_KEY_HASH; }
        public kotlin.jvm.functions.Function2 getSetModifier() { return SET_MODIFIER; }
    }
    Companion Companion = new Companion();
}
