package unnamed;

/* Stand-in for androidx.startup's StartupException: a startup component could not be found or created. */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
