package unnamed;

/**
 * Shared theme constants; the class is abstract and holds only static fields.
 */
public abstract class ThemeColors {
    public static final Color ACCENT = new Color(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Color BACKGROUND = new Color(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Color HIGHLIGHT = new Color(0.4f, 0.0f, 1.0f, 1.0f);

    public static final Log2 PADDING = new Log2(16);
}
