package B1;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item lambdas: 3 draws the page image at an index of the reader's page URLs, full width.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int variant;
    public final List items;

    public b_2(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flags) {
        I.p_2 composer = (I.p_2) composerArg;
        int page = ((Number) index).intValue();
        if ((((Number) flags).intValue() & 651) == 130 && composer.z()) {
            composer.N();
        } else {
            com.bumptech.glide.integration.compose.GlideImageKt.GlideImage(this.items.get(page), "Page " + (page + 1), androidx.compose.foundation.layout.c_2.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
