package unnamed;

/* Stand-in for the compose runtime's Updater under its obfuscated name qj2 (see Updater). */
public final class qj2 {
    public static void J(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void E(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    /** rememberVectorPainter(image): a painter of the vector. */
    public static Painter F(ImageVector image, Composer composer) {
        return new Painter(0, image);
    }
}
