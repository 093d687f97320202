package unnamed;

/* Stand-in for an outlined compose runtime helper under the name InlineHelpers: the key hash setter (see Updater). */
public final class InlineHelpers {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
