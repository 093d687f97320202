package unnamed;

/* Stand-in for the Row measure policy type under the name RowMeasurePolicy (see RowPolicy). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
