package unnamed;

/* Obfuscated name of the Card composable (stand-in; see Cards.card): d is Card(modifier, shape, colors, elevation, content). */
public final class nf {
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
