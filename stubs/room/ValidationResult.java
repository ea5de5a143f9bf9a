// Stands in for androidx.room.RoomOpenHelper.ValidationResult: whether a schema matched, and what differed.
package room;

public final class ValidationResult {
    public final boolean isValid;
    public final String details;

    public ValidationResult(boolean isValid, String details) {
        this.isValid = isValid;
        this.details = details;
    }
}
