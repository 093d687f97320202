package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ComposeOps: node setters (see Updater). */
public final class ComposeOps {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }
}
