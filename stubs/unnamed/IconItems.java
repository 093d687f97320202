package unnamed;

/* Another name of the Scaffold composables (see Scaffolds), and the cache of the Filled.Settings icon. */
public final class IconItems extends Scaffolds {
    public static ImageVector filledSettings;
}
