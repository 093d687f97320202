package unnamed;

/* A mixed holder of library stand-ins: icons of the icons library (see LibraryIcons), Modifier.paint (H) and pointerInput (N). */
public final class mb1 {
    public static ImageVector w() {
        return LibraryIcons.get("mb1.w");
    }

    /** Modifier.paint(painter, ...): the painter is kept, never drawn. */
    public static Modifier H(Modifier modifier, Painter painter, AlignmentType alignment, ContentScale contentScale, float alpha, ColorTint colorFilter, int defaults) {
        return modifier;
    }

    /** Modifier.pointerInput(block): the stand-in never runs gesture coroutines, so this is the empty modifier. */
    public static Modifier N(PointerInputBlock block) {
        return EmptyModifier.INSTANCE;
    }
}
