/*
 * Coroutine body that starts a chapter load only when the view model's state has no chapter.
 * create builds a fresh instance and stores the coroutine scope it is given in L$0. invoke runs
 * that instance, and invokeSuspend checks the state and launches SetLoadingTask in the stored
 * scope.
 */
package app.lector;

import c4.x_2;
import c4.y_2;

import com.bradedex.chapter.presentation.chapter_lector.LectorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadChapterIfMissing extends M3.j_2 implements Function2 {
    public final String $chapterId;
    public final LectorViewModel $model;
    public Object L$0;

    public LoadChapterIfMissing(LectorViewModel model, String chapterId, K3.d_2 continuation) {
        super(2, continuation);
        this.$model = model;
        this.$chapterId = chapterId;
    }

    @Override
    public final K3.d_2 create(K3.d_2 continuation, Object obj) {
        LoadChapterIfMissing loadChapterIfMissing = new LoadChapterIfMissing(this.$model, this.$chapterId, continuation);
        // Holds the scope that invokeSuspend later launches into.
        loadChapterIfMissing.L$0 = obj;
        return loadChapterIfMissing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadChapterIfMissing) create((K3.d_2) obj2, (x_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.M(obj);
        x_2 scope = (x_2) this.L$0;
        LectorViewModel model = this.$model;
        // When a chapter is already present nothing is launched, so re-running the effect does not
        // reload.
        if (((LectorState) model.state.getValue()).chapter == null) {
            y_2.r(scope, null, 0, new SetLoadingTask(model, this.$chapterId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
