package unnamed;

/* Obfuscated name of SnackbarData (stand-in for the Material 3 snackbar shown by a host state); the first-commit code only passes it on. */
public interface bh2 {
}
