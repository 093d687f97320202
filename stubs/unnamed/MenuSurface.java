package unnamed;

/* Stands in for Modifier.verticalScroll under the name the menus call (see ScrollHelpers). */
public final class MenuSurface {
    public static Modifier scroll(Object modifier, Object state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }
}
