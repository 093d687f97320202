package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for the icons library's ready-made vectors (Icons.Filled/Outlined.*) that the
 * icon getters of the mixed holders (az0, df, nx0, ...) hand out: each is an empty 24 dp vector
 * named by its getter, built once. Nothing is drawn, so no path data is kept.
 */
public final class LibraryIcons {
    private static final Map<String, ImageVector> BUILT = new HashMap<>();

    public static synchronized ImageVector get(String name) {
        ImageVector icon = BUILT.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            BUILT.put(name, icon);
        }
        return icon;
    }
}
