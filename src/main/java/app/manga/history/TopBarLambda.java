/*
 * Composable two-argument lambda that, unless skippable, draws an Icon. The image comes from
 * com.bumptech.glide.c_2.F() and the tint is b() of the current LocalColorScheme.
 * ComposableSingletons wraps it as topBarLambda for the IconButton in MangaHistoryList.
 */
package app.manga.history;

import androidx.compose.material3.IconKt;
import G.l0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements S3.e_2 {

    public final static TopBarLambda instance = new TopBarLambda(2);

    public TopBarLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the changed bits masked by 0xb equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else IconKt.Icon(com.bumptech.glide.c_2.F(),
                null,
                null,
                ((l0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).b(),
                composer,
                48,
                4
        );
        return kotlin.Unit.INSTANCE;
    }

}
