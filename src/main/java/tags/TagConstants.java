package tags;

/** The details header's chip callbacks: its chips do nothing when tapped (ImageLoadLambda's cases 1-3). */
public final class TagConstants {
    /**
     * These are shared instances, so every header reuses the same three callbacks.
     */
    public static final S3.c_2 onRatingClick = app.ui.ImageLoadLambda.TextCallbackInstance, onDemographicClick = app.ui.ImageLoadLambda.TextCallbackAltInstance,
            onTagClick = app.ui.ImageLoadLambda.TextCallbackDefaultInstance;
}
