package unnamed;

/* Stands in for the graphics library's RectangleShape under the name SettingsComposables reads. */
public final class UiDefaults {
    public static final RoundedShape RectangleShape = Shapes.DEFAULT;
}
