package unnamed;

/* Stands in for the material NavigationBar tokens: the colour role of each part of an item (see ColorToken). */
public final class TextSizes {
    public static final ColorToken selectedIcon = ColorToken.OnSecondaryContainer;
    public static final ColorToken selectedText = ColorToken.OnSurface;
    public static final ColorToken indicator = ColorToken.SecondaryContainer;
    public static final ColorToken unselectedIcon = ColorToken.OnSurfaceVariant;
    public static final ColorToken unselectedText = ColorToken.OnSurfaceVariant;
}
