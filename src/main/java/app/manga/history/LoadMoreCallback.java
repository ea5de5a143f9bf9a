package app.manga.history;

/** The history list's name for FeedCallback. */
public class LoadMoreCallback extends FeedCallback {
    public LoadMoreCallback(androidx.compose.runtime.State flag, kotlin.coroutines.Continuation continuation, int variant) {
        super(flag, continuation, variant);
    }
}
