package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ComposeResources: node setters (see Updater), stringResource (see ResourceStrings) and Modifier.zIndex. */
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
    /** Modifier.zIndex under its shortened name: children with a higher index are placed above. */
    public static Modifier Q(Object modifier, float zIndex) {
        return Components.modifier(modifier).then(new ZIndexElement(zIndex));
    }
}
