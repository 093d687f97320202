package unnamed;

public abstract class ShapeDefaults {

    public static final int zero;

    static {
        zero = 0;
        // Reading CornerExtraLarge here forces ShapeToken to initialize along with this class.
        ShapeToken extraLarge = ShapeToken.CornerExtraLarge;
    }
}
