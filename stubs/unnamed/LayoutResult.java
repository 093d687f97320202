package unnamed;

/* Stand-in for the UI framework's MeasureResult under the name TopBarMeasurePolicy uses (see MeasureResult). */
public interface LayoutResult {
}
