package unnamed;

/* Stands in for the graphics library's RectangleShape and an empty content slot under the names SettingsComposables reads. */
public final class UiDefaults {
    public static final RoundedShape RectangleShape = Shapes.DEFAULT;

    /** A composable lambda that emits nothing (the miuix Scaffold's default popup host slot). */
    public static final ComposableLambda EmptyContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> null);
}
