// Stands in for androidx.startup.StartupException.
package errors;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
