package unnamed;

/* Another name of the Icon composable (see Icons). */
public final class StatusIcon extends Icons {
    public static void draw(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier, String contentDescription) {
        icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
