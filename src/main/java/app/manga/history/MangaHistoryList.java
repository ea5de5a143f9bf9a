/*
 * Lazy-list item lambda. It takes the item scope, a position, the composer and changed flags,
 * reads items[position] as a Manga, and emits one layout node. The node's measure policy comes
 * from q.p_2.e(U.b_2.f, false). Inside the node it calls u4.l_2.c with the manga and a
 * MangaActionLambda of kind 2 over listState. It then adds an IconButton whose click is a
 * MangaActionLambda of kind 3 over onRetry and whose content is ComposableSingletons.topBarLambda.
 */
package app.manga.history;

import app.reader.MangaActionLambda;

import androidx.compose.material3.IconButtonKt;

import I.m0_2;

import com.bradedex.manga.domain.model.Manga;

import java.util.List;

import r0.G_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MangaHistoryList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final List items;

    public final refs.FunctionRef onRetry;

    public final OpenTitleCallback listState;

    public MangaHistoryList(List items, OpenTitleCallback listState, refs.FunctionRef onRetry) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index;
        r.d_2 item = (r.d_2) o;
        int position = ((Number) o1).intValue();
        I.p_2 composer = (I.p_2) o2;
        int changed = ((Number) o3).intValue();
        // When the caller left the item bits unset, compares the item: 4 if it changed, 2 if it
        // did not.
        if ((changed & 6) == 0) {
            final int i = composer.changed(item) ? 4 : 2;
            index = i | changed;
        } else index = changed;
        // Does the same for position in bits 4 and 5, giving 32 if it changed and 16 if it did
        // not.
        if ((changed & 0x30) == 0) {
            final int i = composer.changed(position) ? 32 : 16;
            index |= i;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((index & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Throws if position is out of range or the element is not a Manga.
        Manga manga = (Manga) items.get(position);
        U.g_2 alignment = U.b_2.f;
        U.m_2 modifier = U.m_2.a;
        G_2 measurePolicy = q.p_2.e(alignment, false);
        int keyHash = composer.getCompoundKeyHash();
        m0_2 locals = composer.m();
        androidx.compose.ui.Modifier materialized = U.a_2.d(composer, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Starts a reusable node, which composer.end(true) closes. The two calls must stay paired.
        composer.startReusableNode();
        // Creates the node on first insertion and reuses the existing node on later passes.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Pushes the key hash only on insertion or when it differs from the remembered value.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.m_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        u4.l_2.c(null, manga, new MangaActionLambda(2, listState, manga), composer, Manga.$stable << 3);
        IconButtonKt.IconButton(new MangaActionLambda(3, onRetry, manga), null, false, null, null, ComposableSingletons.topBarLambda, composer, 196608);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

}
