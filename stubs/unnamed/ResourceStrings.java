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
    public static final TypographyKey u = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> WindowInfo.EMPTY);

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

    /** The miuix SuperDialog under the name AppScreens and ItemSwitches call (see SuperDialogs). */
    public static void dialog(Object show, Object modifier, String title, long titleColor, long summaryColor, long backgroundColor, boolean enableWindowDim, Object onDismissRequest, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, float cornerRadius, Object dismissible, Object content, Composer composer, int changed) {
        SuperDialogs.dialog(show, modifier, title, titleColor, summaryColor, backgroundColor, enableWindowDim, onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, cornerRadius, dismissible, content, composer, changed);
    }

    /**
     * The miuix SmallTopAppBar: a row of the navigation icon and the title text, with the actions
     * after them ($default form: changed, defaults). Colours and sizes are not drawn.
     */
    public static void text(String title, Object modifier, long color, long titleColor, Object largeTitle, long largeTitleColor, Object bottomContent, long navigationIconColor, Object navigationIcon, Object actions, Object scrollBehavior, boolean defaultWindowInsetsPadding, float horizontalPadding, float titleDropdown, float elevation, Object windowInsets, Composer composer, int changed, int defaults) {
        TopBars.topAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            BasicTexts.text(title, null, (Composer) c, 0);
            return null;
        }, modifier, navigationIcon, actions, 0.0F, windowInsets, null, scrollBehavior, composer, changed, defaults);
    }
}
