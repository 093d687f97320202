package unnamed;

/* Stand-in for the UI framework's IntrinsicMeasureScope: density and layout direction (see MeasureScope). */
public interface IntrinsicScope extends DensityScope {
    ScreenStateHolder getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
