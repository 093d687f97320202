package unnamed;

/* Obfuscated name of CardColors (stand-in; see CardColors). */
public final class sl extends CardColors {
    sl(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
