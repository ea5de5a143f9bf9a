/*
 * Captures eleven arguments and two change-flag ints so that `k` can call `u4.d_2.g` again with
 * the same values and the composer it is given. Nothing is computed: the constructor stores each
 * argument unchanged, and `k` passes them back in the same order.
 */
package app.ui.compose;

import S3.e_2;

import kotlin.jvm.internal.Lambda;

public final class FormActionsLambda extends Lambda implements e_2 {
    public final String title;
    public final S3.c_2 onTitleChange;
    public final String subtitle;
    public final S3.c_2 onSubtitleChange;
    public final String body;
    public final S3.c_2 onBodyChange;
    public final String caption;
    public final S3.c_2 onCaptionChange;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final boolean enabled;
    /**
     * `changed` and `changed1` are the flag ints captured at construction. `k` forwards these
     * rather than the `changedArg` it receives, which is unboxed and dropped.
     */
    public final int changed;
    public final int changed1;

    public FormActionsLambda(String title, S3.c_2 onTitleChange, String subtitle, S3.c_2 onSubtitleChange, String body, S3.c_2 onBodyChange, String caption, S3.c_2 onCaptionChange, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, boolean enabled, int changed, int changed1) {
        super(2);
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.body = body;
        this.onBodyChange = onBodyChange;
        this.caption = caption;
        this.onCaptionChange = onCaptionChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // S3.e_2
    public final Object k(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 of `changed` before `updateChangedFlags`, so for example 0x10
        // becomes 0x11. `changed1` goes through without that bit.
        u4.d_2.g(this.title, this.onTitleChange, this.subtitle, this.onSubtitleChange, this.body, this.onBodyChange, this.caption, this.onCaptionChange, this.primaryAction, this.secondaryAction, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
