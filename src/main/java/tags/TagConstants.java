package tags;

/** The details header's chip callbacks: its chips do nothing when tapped. */
public final class TagConstants {
    public static final S3.c_2 onRatingClick = it -> kotlin.Unit.INSTANCE, onDemographicClick = onRatingClick, onTagClick = onRatingClick;
}
