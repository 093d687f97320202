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
    public static final cl2 CONTEXT = missing("LocalContext");
    public static final cl2 CONFIGURATION = missing("LocalConfiguration");
    public static final cl2 RESOURCES = missing("LocalResources");
    public static final cl2 LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final cl2 VIEW_MODEL_STORE_OWNER = nullByDefault();
    public static final cl2 SAVED_STATE_REGISTRY_OWNER = missing("LocalSavedStateRegistryOwner");
    public static final cl2 RESULT_REGISTRY_OWNER = nullByDefault();
    public static final cl2 BACK_DISPATCHER_OWNER = nullByDefault();
    public static final cl2 FONT_RESOLVER = nullByDefault();
    public static final cl2 CONTENT_COLOR = nullByDefault();
    public static final cl2 INDICATION = nullByDefault();

    private static cl2 missing(String name) {
        return new cl2((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private static cl2 nullByDefault() {
        return new cl2((Function0<Object>) () -> null);
    }
}
