package H2;

/** Coroutine body of a list's load-more footer: sends one load event (the reading history's: LoadMore) through source. */
public class LoadEffectTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final F2.j_2 source;
    final Object event;

    public LoadEffectTask(F2.j_2 source, Object continuation) {
        this(source, LoadMore.INSTANCE, true);
    }

    protected LoadEffectTask(F2.j_2 source, Object event, boolean sends) {
        super(2);
        this.source = source;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.m(event);
        return kotlin.Unit.INSTANCE;
    }
}
