package R2;

/** Coroutine body of the search results' load-more footer: sends one next-page event through source. */
public final class SearchEffectTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final F2.j_2 source;

    public SearchEffectTask(F2.j_2 source, Object continuation) {
        super(2);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.m(app.search.NextPage.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
