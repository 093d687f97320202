package unnamed;

/* Stand-in for the Row measure policy type under the name CyrillicMapping (see RowPolicy). */
public interface CyrillicMapping extends MeasurePolicy {
}
