package unnamed;

/* Stands in for the UI framework's Dp.Unspecified (NaN dp, which the layout elements read as "no bound"). */
public final class Dimensions {
    public static final float UNSPECIFIED = Float.NaN;
}
