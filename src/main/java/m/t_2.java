package m;

import com.bradedex.chapter.domain.model.api.AggregateChapter;
import com.bradedex.chapter.presentation.chapter_lector.LectorViewModel;

/**
 * One-argument lambdas of the reader: 15 keeps the page list's width (its layout coordinates'
 * size), any other variant opens the chapter picked in the reader.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    public final int variant;
    public final Object captured;

    public t_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.variant) {
            case 15:
                ((I.e0_2) this.captured).h((float) (int) (((r0.p_2) argument).D() >> 32));
                return kotlin.Unit.INSTANCE;
            default: {
                AggregateChapter chapter = (AggregateChapter) argument;
                // A null chapter fails here, before anything is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapter, "chapter");
                LectorViewModel model = (LectorViewModel) this.captured;
                // Only the picked chapter's id is passed on to SetLoadingTask.
                c4.y_2.r(androidx.lifecycle.L_2.j(model), null, 0, new app.lector.SetLoadingTask(model, chapter.getId(), null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
