package unnamed;

/*
 * Stand-in for the UI framework's density and layout-direction composition locals (provided by
 * ComposeHostView from the display metrics; the app provides a page-scaled density anew).
 */
public final class UiLocals {
    public static final Density DEFAULT_DENSITY = new Density(1.0f, 1.0f);
    public static final TypographyKey DENSITY = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT_DENSITY);
    public static final TypographyKey layoutDirection = new TypographyKey((kotlin.jvm.functions.Function0<Object>) () -> ScreenStateHolder.Ltr);
}
