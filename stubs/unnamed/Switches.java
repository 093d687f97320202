package unnamed;

/* Stands in for the Switch composable: a toggleable node that shows its state; a click calls onCheckedChange(!checked). */
public final class Switches {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors): the thumb content is not drawn. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Composer composer, int changed) {
        toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Components.toggle(composer, 1580463220, checked, onCheckedChange, modifier, true);
    }
}
