package unnamed;

/*
 * Stand-in for the UI framework's Modifier.clickable / toggleable (Kotlin $default forms: a set
 * mask bit means the parameter takes its default; enabled defaults to true).
 */
public final class Clickables {
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object indication, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(onClick, isEnabled, role, onClickLabel, null));
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, enabled, role, onClickLabel, null));
    }

    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return ((Modifier) modifier).then(ClickableElement.toggle(value, enabled, role, onValueChange));
    }
}
