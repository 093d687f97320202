package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ComposeResources: node setters (see Updater) and stringResource (see ResourceStrings). */
public final class ComposeResources {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void J(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void E(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static String string(int id, Composer composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    /** The material check icon's start padding and its size, in dp (CheckIcon). */
    public static final float spacingSmall = 8.0F;
    public static final float iconSize = 24.0F;
}
