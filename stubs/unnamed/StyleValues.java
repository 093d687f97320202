package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for a style's preferred sizes by key; floatOf gives fallback for a key with no value. */
public final class StyleValues {
    public final Map<StyleKey, Float> values = new HashMap<>();

    public float floatOf(StyleKey key, float fallback) {
        Float value = values.get(key);
        return value != null ? value : fallback;
    }
}
