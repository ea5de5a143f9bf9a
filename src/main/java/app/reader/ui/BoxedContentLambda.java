/*
 * Runs a two-argument composable body whose branch is fixed at construction by caseIndex. Cases 0
 * and 1 run the same code: unless the group can be skipped, they pass offset and content (cast to
 * Function2) to G.k3_2.b. Any other caseIndex reads offset as a size and content as a Modifier.
 * With a specified size, it creates or reuses a layout node whose modifier is built from the two
 * floats of offset, then emits w.c_2.b inside it. Otherwise it emits w.c_2.b directly with the
 * modifier.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class BoxedContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. 0 and 1 behave identically, and every other value takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to G.k3_2.b in cases 0 and 1. In the default branch it is compared against
     * the unspecified-size value and then split into two floats by O0.g_2.
     */
    public final long offset;
    /**
     * Cast to Function2 in cases 0 and 1 and to Modifier in the default branch. The caller must
     * match its type to caseIndex, or invoke throws ClassCastException.
     */
    public final Object content;

    public BoxedContentLambda(int caseIndex, long offset, Object content) {
        super(2);
        this.caseIndex = caseIndex;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be an I.p_2. The second is a Number whose int value carries
        // change bits.
        I.p_2 composer = (I.p_2) first;
        switch (this.caseIndex) {
            case 0:
                // The group is skipped only when the masked bits equal 2 and the composer is
                // skipping. For example, second = 6 gives 6 & 11 = 2 and may skip, while second =
                // 4 gives 0 and always re-runs the call.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G.k3_2.b(this.offset, null, (Function2) this.content, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    G.k3_2.b(this.offset, null, (Function2) this.content, composer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                // The default branch masks with 3, not 11, so only the two lowest bits decide
                // skipping here.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long size = this.offset;
                    // both 32-bit halves hold a NaN pattern: the size is unspecified
                    if (size != 9205357640488583168L) {
                        // The two branches open groups with different keys. When offset switches
                        // between specified and unspecified, the composer therefore replaces the
                        // slots instead of reusing one branch's contents for the other.
                        composer.startReplaceableGroup(1828881000);
                        float xOf = O0.g_2.b(size);
                        float yOf = O0.g_2.a(size);
                        androidx.compose.ui.Modifier modifierSizeIn = androidx.compose.foundation.layout.c_2.g((androidx.compose.ui.Modifier) this.content, xOf, yOf, 0.0f, 0.0f, 12);
                        r0.G_2 measurePolicy = q.p_2.e(U.b_2.e, false);
                        int keyHash = composer.getCompoundKeyHash();
                        I.m0_2 localScope = composer.m();
                        androidx.compose.ui.Modifier modifierMaterialize = U.a_2.d(composer, modifierSizeIn);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // A fresh node is created only while inserting. On recomposition, useNode
                        // picks up the node already at this position, so startReusableNode must
                        // precede both.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written after the node exists, in this order:
                        // measure policy, resolved composition locals, compound key hash, then the
                        // materialized modifier.
                        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
                        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // keyHash is written when composer.getInserting() is set or when Intrinsics.areEqual reports a
                        // mismatch with composer.rememberedValue(). Otherwise the stored value is kept.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.m_2.p(keyHash, composer, keyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
                        w.c_2.b(0, 1, composer, null);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // closes group 1828881000. Dropping either call leaves the composer's
                        // group stack unbalanced.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1829217412);
                        // Without a size, the modifier goes straight to w.c_2.b as its last
                        // argument, and no node is created in this branch.
                        w.c_2.b(0, 0, composer, (androidx.compose.ui.Modifier) this.content);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
