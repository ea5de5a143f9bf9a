/*
 * A lazy list item that emits a blank spacer 20 units tall; it is shared through one instance and
 * wrapped by ChapterListComposables.
 */
package chapterlist;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer $composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();

        // A null scope fails here; after that, if the changed bits masked with 81 equal 16 and the
        // composer allows skipping, no spacer is emitted and the group is skipped.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.height(companion, 20);
            SpacerKt.Spacer($composer, modifier);
        }

        return Unit.INSTANCE;
    }
}
