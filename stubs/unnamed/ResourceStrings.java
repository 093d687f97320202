package unnamed;

import android.content.res.Resources;

/*
 * Stand-in for compose helpers under the name ResourceStrings: stringResource (ComposeOps,
 * ComposeResources and ComposeShortcuts point here) and node setters (see Updater).
 */
public final class ResourceStrings {
    /** The density local under the name ScrollDefaults reads it by. */
    public static final CompositionLocal appSettings = UiLocals.DENSITY;
    /** LocalWindowInfo under its shortened name (see WindowInfo). */
    public static final cl2 u = new cl2((kotlin.jvm.functions.Function0<Object>) () -> WindowInfo.EMPTY);

    /**
     * The string of the resource id from the Resources local. Reading the configuration local
     * first ties the call to configuration changes, as SettingsComposables.getString does.
     */
    public static String stringResource(int id, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The formatted string of the resource id (stringResource(id, args)). */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id, args);
    }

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

    /** The miuix MiuixScrollBehavior(): a remembered top bar scroll behaviour (see AppBarDefaults). */
    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        return AppBarDefaults.scrollBehavior(null, composer);
    }
}
