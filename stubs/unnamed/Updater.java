package unnamed;

/*
 * Stand-in for the compose runtime's Updater: node setters (each a Function2(node, value)) applied
 * to the current node when inserting or when the value changed. Its other names (ResourceStrings,
 * ComposeOps, ComposeResources, NodeUpdater) point here. The no-argument updater that follows
 * the key hash has nothing to do in the stand-in.
 */
public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void syncKeyHash(Composer composer) {
    }

    /** Sets the key hash with its setter and runs the updater that follows it. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        set(setter, composer, hash);
        syncKeyHash(composer);
    }
}
