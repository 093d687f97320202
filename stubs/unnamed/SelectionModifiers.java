package unnamed;

/* Stand-in for the UI framework's Modifier.selectable (Kotlin $default form: mask bit 2 = enabled defaults to true). */
public final class SelectionModifiers {
    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 2) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(onClick, isEnabled, role, null, Boolean.valueOf(selected)));
    }
}
