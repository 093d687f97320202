package unnamed;

/*
 * Stand-in for the UI framework's Measurable: a child a measure policy measures (once per pass)
 * with packed Constraints. LayoutMeasurable and MeasurableItem are its other names.
 */
public interface Measurable extends LayoutMeasurable, MeasurableItem {
    @Override
    Placeable measure(long constraints);
}
