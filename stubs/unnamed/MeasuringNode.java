package unnamed;

/* Stand-in for the UI framework's LayoutModifierNode: measures the wrapped content and lays itself out. */
public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);
}
