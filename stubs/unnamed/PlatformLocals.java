package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the UI framework's platform composition locals (LocalContext, LocalConfiguration,
 * LocalResources, the lifecycle / view-model-store / saved-state / activity-result / back
 * dispatcher owners, the font resolver, LocalContentColor, LocalIndication). ComposeHostView
 * provides them at the root; LocalsHolder, AndroidLocals, ViewModelLocals, ResultLocals,
 * NavigationLocals, DispatcherLocals, LocalContentColor, LocalIndication and the obfuscated
 * z5, e61, ut and at point here.
 */
public final class PlatformLocals {
    public static final CompositionLocal CONTEXT = missing("LocalContext");
    public static final CompositionLocal CONFIGURATION = missing("LocalConfiguration");
    public static final CompositionLocal RESOURCES = missing("LocalResources");
    public static final CompositionLocal LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final CompositionLocal VIEW_MODEL_STORE_OWNER = nullByDefault();
    public static final CompositionLocal SAVED_STATE_REGISTRY_OWNER = missing("LocalSavedStateRegistryOwner");
    public static final CompositionLocal RESULT_REGISTRY_OWNER = nullByDefault();
    public static final CompositionLocal BACK_DISPATCHER_OWNER = nullByDefault();
    public static final CompositionLocal FONT_RESOLVER = nullByDefault();
    /** Color.Unspecified: callers fall back to their theme's colour. */
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal((Function0<Object>) () -> 16L);
    public static final CompositionLocal INDICATION = nullByDefault();

    private static CompositionLocal missing(String name) {
        return new CompositionLocal((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private static CompositionLocal nullByDefault() {
        return new CompositionLocal((Function0<Object>) () -> null);
    }
}
