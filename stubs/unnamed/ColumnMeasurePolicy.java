package unnamed;

/* Stand-in for the Column measure policy type under the name ColumnMeasurePolicy (see ColumnPolicy). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
