package unnamed;

/* Obfuscated name of SnackbarData (stand-in for the Material 3 snackbar shown by a host state): the message it shows. */
public final class bh2 {
    public final String message;

    public bh2(String message) {
        this.message = message;
    }
}
