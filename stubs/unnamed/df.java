package unnamed;

/* Obfuscated name of CardDefaults.cardColors (stand-in; see CardColors.cardColors): the content colour is left unspecified. */
public final class df {
    public static sl l(long containerColor, Composer composer) {
        return new sl(containerColor, ColorAlpha.UNSPECIFIED);
    }
}
