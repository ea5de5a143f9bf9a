package H2;

/** Coroutine body of a list's load-more footer: sends one load event (the reading history's: LoadMore) through source. */
public class LoadEffectTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final refs.FunctionRef source;
    final Object event;

    public LoadEffectTask(refs.FunctionRef source, Object continuation) {
        // The continuation is not used; this constructor always sends LoadMore. Subclasses pick
        // their own event through the protected constructor.
        this(source, com.bradedex.library.presentation.reading_history.LoadMore.INSTANCE, true);
    }

    protected LoadEffectTask(refs.FunctionRef source, Object event, boolean sends) {
        super(2);
        this.source = source;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // One event per run of the effect; the effect running again sends it again.
        source.m(event);
        return kotlin.Unit.INSTANCE;
    }
}
