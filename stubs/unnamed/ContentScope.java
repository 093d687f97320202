package unnamed;

/* Stand-in for a content receiver scope the library composables give their content (ScopeTag is its instance). */
public interface ContentScope {
}
