package A;

/** A merged lazy-item lambda (flags, variant, state, onEvent); variant 12 is the chapter list header: a sort button that flips the order (Noop). */
public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final refs.FunctionRef onEvent;

    public J_2(int flags, int variant, Object state, Object onEvent) {
        super(3);
        this.onEvent = (refs.FunctionRef) onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every tap sends the same Noop event through onEvent; the button is always enabled (true)
        // and draws sortIconLambda as its icon.
        androidx.compose.material3.IconButtonKt.IconButton(() -> onEvent.m(chapterlist.Noop.INSTANCE), null, true, null, null, chapterlist.ChapterListComposables.sortIconLambda, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
