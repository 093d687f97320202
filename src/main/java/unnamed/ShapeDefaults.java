package unnamed;

public abstract class ShapeDefaults {

    public static final int zero;

    static {
        zero = 0;
        // Reading CornerExtraLarge here forces CornerSize to initialize along with this class.
        CornerSize extraLarge = CornerSize.CornerExtraLarge;
    }
}
