package unnamed;

/* Stands in for the vector library's default icon values read by the icon builders (the default fill type, see FillTypes). */
public final class IconDefaults {
    public static final int DefaultSize = FillTypes.DEFAULT;
}
