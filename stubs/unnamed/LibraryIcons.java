package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stands in for the icons library's ready-made vectors (Icons.Filled/Outlined.*) that the
 * obfuscated icon bags hand out: each is an empty 24 dp vector named by its getter, built once.
 * Nothing is drawn, so no path data is kept.
 */
public final class LibraryIcons {
    private static final Map<String, fp0> BUILT = new HashMap<>();

    public static synchronized fp0 get(String name) {
        fp0 icon = BUILT.get(name);
        if (icon == null) {
            icon = new ep0(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
            BUILT.put(name, icon);
        }
        return icon;
    }
}
