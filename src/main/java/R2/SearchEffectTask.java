package R2;

/** Coroutine body of the search results' load-more footer: sends one next-page event through source. */
public final class SearchEffectTask extends H2.LoadEffectTask {
    public SearchEffectTask(refs.FunctionRef source, Object continuation) {
        // Same single-send body as the reading history's; only the event differs, NextPage.
        super(source, app.search.NextPage.INSTANCE, true);
    }
}
