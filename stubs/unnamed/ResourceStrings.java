package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ResourceStrings: node setters (see Updater). */
public final class ResourceStrings {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void endUpdater(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void validateNode(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void syncNode(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.syncKeyHash(composer);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the saved-state owner set on the view or a parent (see ViewTreeOwners). */
    public static SavedStateRegistryOwner findSavedStateOwner(android.view.View view) {
        return ViewTreeOwners.getSavedStateRegistryOwner(view);
    }
}
