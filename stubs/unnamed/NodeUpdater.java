package unnamed;

/* Stand-in for the compose runtime's Updater under the name NodeUpdater (see Updater). */
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
