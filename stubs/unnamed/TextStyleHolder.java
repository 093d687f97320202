package unnamed;

/*
 * Stands in for the material theme's values as one object (the value of LocalText): its colour
 * scheme, read as colors, styles and style, its typography and shapes, and its mode. LIGHT is the
 * light scheme with the baseline typography, the value where no theme provides another.
 */
public final class TextStyleHolder {
    public static final TextStyleHolder LIGHT = new TextStyleHolder(ColorPalette.LIGHT, TypographySet.DEFAULT, new ShapeSet(), ThemeMode.LIGHT);

    public final ColorPalette colors;
    public final ColorPalette styles;
    public final ColorPalette style;
    public final TypographySet typography;
    public final ShapeSet shapes;
    public final ThemeMode mode;

    public TextStyleHolder(ColorPalette colors, TypographySet typography, ShapeSet shapes, ThemeMode mode) {
        this.colors = colors;
        this.styles = colors;
        this.style = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.mode = mode;
    }
}
