package unnamed;

/**
 * Theme locals of the components; the class is abstract and holds only static fields.
 * localThemeMode carries the UiStyle the screens draw with.
 */
public abstract class ThemeColors2 {
    public static final cl2 localThemeMode = new cl2(new KeyFactory(0));
}
