/*
 * Wraps a captured Function2 for a two-argument composable body chosen by caseIndex. Cases 0 and 1
 * create or reuse a box node whose modifier comes from androidx.compose.foundation.layout.a_2.h
 * applied to U.m_2.a with G.f2_2.e. Case 0 passes that value as is and case 1 negates it. Both
 * then invoke content inside the node and close the groups they opened. Case 2 and the default
 * invoke content with no wrapper. TextFieldLambda uses case 0 for a prefix and case 1 for a
 * suffix.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class PaddedContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Invoked with the composer and change flags 0 on every path that is not skipped.
     */
    public final Function2 content;

    public PaddedContentLambda(Function2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        I.p_2 composer = (I.p_2) first;
        // Every case masks the second argument with 11. When the result is 2 and composer.getSkipping() is
        // true, only composer.skipToGroupEnd() runs, and the content is not invoked on that path.
        switch (this.caseIndex) {
            case 0:
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only line that differs from case 1, which passes -G.f2_2.e
                    // instead.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(U.m_2.a, G.f2_2.e);
                    // Groups 733328855 and -1323940314 are opened before the node and must be
                    // closed after content runs.
                    composer.startReplaceableGroup(733328855);
                    q.r_2 measurePolicy = q.p_2.f(U.b_2.d, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    I.m0_2 localScope = composer.m();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer = r0.W_2.j(boxModifier);
                    composer.startReusableNode();
                    // Exactly one of composer.createNode with the node constructor or composer.useNode() runs.
                    // The choice depends on composer.getInserting(), and it happens after startReusableNode and before the
                    // measure policy is applied.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    A.m_2.q(0, materializer, A.m_2.g(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
                    // Content runs inside the node, after its measure policy and composition
                    // locals are applied, so it is emitted as the node's child.
                    this.content.invoke(composer, 0);
                    // These four end calls must stay in this count and order. end(true) closes the
                    // node from startReusableNode, and changing the sequence would unbalance the
                    // composer's groups.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The negated value is the only difference from case 0.
                    androidx.compose.ui.Modifier boxModifier2 = androidx.compose.foundation.layout.a_2.h(U.m_2.a, -G.f2_2.e);
                    composer.startReplaceableGroup(733328855);
                    q.r_2 measurePolicy2 = q.p_2.f(U.b_2.d, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    I.m0_2 localScope2 = composer.m();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer2 = r0.W_2.j(boxModifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    A.m_2.q(0, materializer2, A.m_2.g(composer, localScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
                    this.content.invoke(composer, 0);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 1, no node or group is created, so content is emitted at
                    // the caller's level.
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
