package unnamed;

/* Stand-in for the UI framework's dropdown-menu content scope (a ColumnScope; ScopeTag is its instance). */
public interface MenuScope extends ColumnScope {
}
