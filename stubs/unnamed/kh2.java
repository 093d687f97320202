package unnamed;

/* Obfuscated name of the alternative style's snackbar host state (stand-in); the first-commit code only passes it on. */
public final class kh2 {
}
