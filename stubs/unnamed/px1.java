package unnamed;

/* Stand-in for outlined compose runtime helpers under the obfuscated name px1 (see ComposeText). */
public final class px1 {
    public static RuntimeException d(Composer composer, int key, boolean isNode) {
        return ComposeText.invalidKey(composer, key, isNode);
    }

    public static void t(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** The exception of a failed check (IllegalStateException). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
