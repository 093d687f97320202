package unnamed;

/**
 * Theme locals of the components; the class is abstract and holds only static fields.
 * localUiStyle carries the UiStyle the screens draw with.
 */
public abstract class ComponentLocals {
    public static final TypographyKey localUiStyle = new TypographyKey(new KeyFactory(0));
}
