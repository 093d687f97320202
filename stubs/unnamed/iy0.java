package unnamed;

/* A mixed holder of library stand-ins: icons of the icons library (see LibraryIcons) and Box (h). */
public final class iy0 {
    public static ImageVector A() {
        return LibraryIcons.get("iy0.A");
    }

    public static ImageVector C() {
        return LibraryIcons.get("iy0.C");
    }

    /** Box(modifier, content): content is BoxScope content. */
    public static void h(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Components.box(composer, 1405779621, modifier, content);
    }
}
