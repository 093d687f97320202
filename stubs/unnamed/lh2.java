package unnamed;

/* Obfuscated name of SnackbarHostState (stand-in for the Material 3 snackbar host state): b holds the snackbar shown now (a bh2), or null. */
public final class lh2 {
    public final lg1<bh2> b = cj2.t(null);
}
