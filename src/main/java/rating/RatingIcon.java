package rating;

/** The star icon of the rating row (ChipGroupKt.ratingIcon under another name). */
public final class RatingIcon {
    public static vector.ImageVector get() {
        return ui.ChipGroupKt.ratingIcon();
    }
}
