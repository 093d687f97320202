package unnamed;

/* Stand-in for the Column measure policy type under the name ThemeIconBox (see ColumnPolicy). */
public interface ThemeIconBox extends MeasurePolicy {
}
