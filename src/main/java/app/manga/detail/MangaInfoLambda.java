/*
 * Small composable pieces for manga info, chosen by the selector. Selector 0 draws the text at a
 * fixed size, 1 passes the text to I1.c_2.a with the Manga cover description, a fill modifier and
 * a placeholder mode, 2 draws plain text, and any other value redraws a ProgressIndicator message.
 * Each piece derives the change flags it passes on from the stored flags.
 */
package app.manga.detail;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import U.m_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import progress.ProgressIndicator;

import r0.K_2;

public final class MangaInfoLambda extends Lambda implements Function2 {

    public final int selector;
    public final String text;
    public final int flags;

    /**
     * Arguments arrive as flags, selector, text, which is not the order of the fields.
     */
    public MangaInfoLambda(int flags, int selector, String text) {
        super(2);
        this.selector = selector;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = com.bumptech.glide.c_2.K(14);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(m_2.a, 0);
                    // Bits 1 to 3 of flags are kept and 0xc30 is added. flags = 6 gives 6 | 0xc30
                    // = 0xc36.
                    int changed = (flags & 0xe) | 0xc30;
                    TextKt.Text(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    K_2 contentScale = r0.i_2.c;
                    app.compose.icons.MangaCoverPlaceholder imageMode = app.compose.icons.MangaCoverPlaceholder.PLACEHOLDER_TRANSFORM;
                    // The flags are shifted right by 3 before the same 0xe mask. flags = 48 gives
                    // 6, and 6 | 0xc061b0 = 0xc061b6.
                    int changed = (flags >> 3 & 0xe) | 0xc061b0;
                    I1.c_2.a(text, "Manga cover", fillElement, null, contentScale, 0.0F, null, imageMode, composer, changed, 104);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int changed = flags >> 3 & 0xe;
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) v1;
                // This path has no skip check. The lowest bit is set on flags and the result goes
                // through updateChangedFlags before ProgressIndicator.Message.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProgressIndicator.Message(text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
