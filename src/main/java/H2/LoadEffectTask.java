package H2;

/** Coroutine body of the reading-history load-more footer: sends one LoadMore event through source. */
public final class LoadEffectTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final F2.j_2 source;

    public LoadEffectTask(F2.j_2 source, Object continuation) {
        super(2);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.m(LoadMore.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
