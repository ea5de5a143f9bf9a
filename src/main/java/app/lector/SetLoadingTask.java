/*
 * Coroutine that switches the view model's state to loading and then launches LoadChapterTask. The
 * state update happens first, so the UI shows the loading branch before any chapter work starts.
 * The load runs in the scope that L_2.j returns for the model, not in the scope this task was
 * launched from.
 */
package app.lector;

import I.i0_2;

import androidx.lifecycle.L_2;

import c4.x_2;
import c4.y_2;

import com.bradedex.chapter.presentation.chapter_lector.LectorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetLoadingTask extends M3.j_2 implements Function2 {
    public final String $chapterId;
    public final LectorViewModel $model;

    public SetLoadingTask(LectorViewModel model, String chapterId, K3.d_2 continuation) {
        super(2, continuation);
        this.$model = model;
        this.$chapterId = chapterId;
    }

    @Override
    public final K3.d_2 create(K3.d_2 continuation, Object obj) {
        return new SetLoadingTask(this.$model, this.$chapterId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLoadingTask) create((K3.d_2) obj2, (x_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.M(obj);
        String chapterId = this.$chapterId;
        LectorViewModel model = this.$model;
        i0_2 mutableState = model.mutableState;
        // Mask 95 keeps images, chapter, both neighbours and chapters from the current state and
        // sets only loading to true.
        mutableState.setValue(LectorState.copy$default((LectorState) mutableState.getValue(), null, null, null, null, null, true, 95));
        // Launched in the model's scope, so the load does not belong to the calling effect's
        // scope.
        y_2.r(L_2.j(model), null, 0, new LoadChapterTask(model, chapterId, null), 3);
        return Unit.INSTANCE;
    }
}
