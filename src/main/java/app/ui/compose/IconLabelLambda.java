/*
 * Supplies small pieces of composable content: six shared instances, chosen by `index`, each emit
 * one item when `k` is called with a composer and change flags. Indexes 0 to 4 emit a text for
 * `R.string.username`, `password`, `client_id`, `client_secret` and `how_to_get_a_client`. Index
 * 5, through the default branch, emits an icon whose vector is built on first use and held in
 * `u4.d_2.b`. `ComposableSingletons` wraps these instances so other code can pass them as content.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.bradedex.R;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import I.V0_2;

import S3.e_2;

import kotlin.jvm.internal.Lambda;

import b0.T_2;

import h0.G_2;

public final class IconLabelLambda extends Lambda implements e_2 {
    public static final IconLabelLambda iconLambda0 = new IconLabelLambda(2, 0);
    public static final IconLabelLambda iconLambda1 = new IconLabelLambda(2, 1);
    public static final IconLabelLambda iconLambda2 = new IconLabelLambda(2, 2);
    public static final IconLabelLambda iconLambda3 = new IconLabelLambda(2, 3);
    public static final IconLabelLambda iconLambda4 = new IconLabelLambda(2, 4);
    public static final IconLabelLambda iconLambda5 = new IconLabelLambda(2, 5);

    /**
     * Picks the branch in `k`. 5, and any value outside 0 to 4, reaches the default branch that
     * draws the icon.
     */
    public final int index;

    /**
     * `arity` goes to `Lambda`. Every shared instance passes 2, matching the composer and flag
     * arguments of `k`.
     */
    public IconLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // S3.e_2
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Compose skip test repeated in every branch: if the flags masked with 11 equal 2
                // and the composer is skipping, `skipToGroupEnd` keeps the earlier output instead
                // of emitting again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(t1.p_2.d(R.string.username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(t1.p_2.d(R.string.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(t1.p_2.d(R.string.client_id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(t1.p_2.d(R.string.client_secret, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(t1.p_2.d(R.string.how_to_get_a_client, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon vector is built once and cached in a static field
                    if (u4.d_2.b == null) {
                        // The builder gets the name "Filled.OpenInNew" and 24.0f for all four
                        // dimensions. The `path` calls below run in sequence before `path.d` and
                        // the fill are handed to `h0.e_2.a`.
                        h0.e_2 builder = new h0.e_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        T_2 fill = new T_2(b0.v_2.b);
                        V0_2 path = new V0_2(5);
                        path.m(19.0f, 19.0f);
                        path.i(5.0f);
                        path.q(5.0f);
                        path.j(7.0f);
                        path.q(3.0f);
                        path.i(5.0f);
                        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(14.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(-7.0f);
                        path.j(-2.0f);
                        path.r(7.0f);
                        path.d();
                        path.m(14.0f, 3.0f);
                        path.r(2.0f);
                        path.j(3.59f);
                        path.l(-9.83f, 9.83f);
                        path.l(1.41f, 1.41f);
                        path.k(19.0f, 6.41f);
                        path.q(10.0f);
                        path.j(2.0f);
                        path.q(3.0f);
                        path.j(-7.0f);
                        path.d();
                        h0.e_2.a(builder, path.d, fill);
                        // The value from `builder.b()` is what gets stored, so each later call
                        // skips this block while `u4.d_2.b` is non-null.
                        h0.f_2 icon = builder.b();
                        u4.d_2.b = icon;
                    }
                    // Reads the cached vector set above, so every call after the first draws the
                    // same object. The null second argument gives the icon no content description.
                    IconKt.Icon(u4.d_2.b, null, null, 0L, composer, 48, 12);
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns `Unit`.
        return unit;
    }
}
