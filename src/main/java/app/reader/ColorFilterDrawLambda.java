/*
 * Draw-cache callback that builds a colour filter from `color`, then returns the scope's result
 * for an ActionLambda holding `callback`, `clip`, an image computed from half a value read from
 * the scope, and a `b0.m_2` made from the colour, the code 5 and the filter.
 */
package app.reader;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 callback;
    public final long color;
    public final boolean clip;

    public ColorFilterDrawLambda(long color, kotlin.jvm.functions.Function0 callback, boolean clip) {
        super(1);
        this.color = color;
        this.callback = callback;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object scope) {
        ColorFilter colorFilter;
        Y.d_2 cacheScope = (Y.d_2) scope;
        b0.g_2 image = V3.a_2.t(cacheScope, a0.f_2.d(cacheScope.d.b()) / 2);
        // API level 29 and later take the `b0.n_2` path; older levels build a
        // PorterDuffColorFilter from the converted ARGB int and the mode mapped from the same code
        // 5, so both paths use one blend code.
        boolean supportsBlendMode = Build.VERSION.SDK_INT >= 29;
        long color = this.color;
        if (supportsBlendMode) {
            colorFilter = b0.n_2.a.a(color, 5);
        } else {
            int argb = b0.L_2.D(color);
            PorterDuff.Mode mode = b0.L_2.G(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
        }
        return cacheScope.c(new ActionLambda(this.callback, this.clip, image, new b0.m_2(color, 5, colorFilter), 0));
    }
}
