package unnamed;

/* Stands in for the Switch composable: a toggleable node that shows its state; a click calls onCheckedChange(!checked). */
public final class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Components.toggle(composer, 1580463220, checked, onCheckedChange, modifier, true);
    }
}
