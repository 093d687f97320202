package unnamed;

/* Stand-in for the Column measure policy type under the name ThemeIconPolicy (see ColumnPolicy). */
public interface ThemeIconPolicy extends MeasurePolicy {
}
