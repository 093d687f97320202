package unnamed;

/*
 * Stand-in for the UI framework's density and layout-direction composition locals (provided by
 * ComposeHostView from the display metrics; the app provides a page-scaled density anew). at.h
 * and at.n are their obfuscated names.
 */
public final class UiLocals {
    public static final Density DEFAULT_DENSITY = new Density(1.0f, 1.0f);
    public static final cl2 DENSITY = new cl2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT_DENSITY);
    public static final cl2 layoutDirection = new cl2((kotlin.jvm.functions.Function0<Object>) () -> ScreenStateHolder.Ltr);
}
