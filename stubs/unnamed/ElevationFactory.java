package unnamed;

/* Another name of Box(modifier), a box with no content (see Background.a). */
public final class ElevationFactory {
    public static void box(Object modifier, Composer composer, int changed) {
        Background.a(modifier, composer, changed);
    }
}
