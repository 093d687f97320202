package unnamed;

/* Obfuscated name of the Switch composable (stand-in; see Switches.toggle): a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
public final class wn2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Composer composer, int changed) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
