package unnamed;

/* Stand-in for compose runtime helpers under the obfuscated name cf: rememberComposableLambda (J) and CompositionLocalProvider (c, d); see ComposeHelpers. */
public final class cf {
    public static br J(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static void c(ProvidedValue value, Object content, Composer composer, int changed) {
        ComposeHelpers.provide(value, content, composer, changed);
    }

    public static void d(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposeHelpers.provide(values, content, composer, changed);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    public static fp0 A() {
        return LibraryIcons.get("cf.A");
    }

    public static fp0 u() {
        return LibraryIcons.get("cf.u");
    }

    public static fp0 v() {
        return LibraryIcons.get("cf.v");
    }

    public static fp0 y() {
        return LibraryIcons.get("cf.y");
    }
}
