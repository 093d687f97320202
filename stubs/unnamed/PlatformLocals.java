package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the UI framework's platform composition locals (LocalContext, LocalConfiguration,
 * LocalResources, the lifecycle / view-model-store / saved-state / activity-result / back
 * dispatcher owners, the font resolver, LocalContentColor, LocalIndication). ComposeHostView
 * provides them at the root; LocalsHolder, AndroidLocals, ViewModelLocals, ResultLocals,
 * NavigationLocals, DispatcherLocals, LocalContentColor and LocalIndication point here.
 */
public final class PlatformLocals {
    public static final TypographyKey CONTEXT = missing("LocalContext");
    public static final TypographyKey CONFIGURATION = missing("LocalConfiguration");
    public static final TypographyKey RESOURCES = missing("LocalResources");
    public static final TypographyKey LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final TypographyKey VIEW_MODEL_STORE_OWNER = nullByDefault();
    public static final TypographyKey SAVED_STATE_REGISTRY_OWNER = missing("LocalSavedStateRegistryOwner");
    public static final TypographyKey RESULT_REGISTRY_OWNER = nullByDefault();
    public static final TypographyKey BACK_DISPATCHER_OWNER = nullByDefault();
    public static final TypographyKey FONT_RESOLVER = nullByDefault();
    public static final TypographyKey CONTENT_COLOR = nullByDefault();
    public static final TypographyKey INDICATION = nullByDefault();

    private static TypographyKey missing(String name) {
        return new TypographyKey((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private static TypographyKey nullByDefault() {
        return new TypographyKey((Function0<Object>) () -> null);
    }
}
