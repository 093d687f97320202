package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ComposeOps: node setters (see Updater) and stringResource (see ResourceStrings). */
public final class ComposeOps {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return ResourceStrings.formattedStringResource(id, args, composer);
    }
}
