package unnamed;

/* Stand-in for the UI framework's MeasureResult under the name ZIndexModifier uses (see MeasureResult). */
public interface MeasureOutcome {
}
