// Stands in for androidx.room.RoomOpenHelper: only its ValidationResult (whether a schema matched, and what differed).
package androidx.room;

public class RoomOpenHelper {
    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
