package unnamed;

/* Stand-in for the library's composition local of a scope, whose default DefaultValueFactory gives; nothing in the app reads it. */
public final class ScopeLocals {
    public static final DynamicLocalKey LOCAL = new DynamicLocalKey(null);
}
