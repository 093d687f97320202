package unnamed;

/* Stand-in for the Box measure policy type under the name BoxLayout.measurePolicy returns (see BoxMeasurePolicy). */
public interface LayoutPolicy extends MeasurePolicy {
}
