package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the UI framework's SemanticsNode as UiUtils reads it: its configuration's properties by key. */
public final class SemanticsNodeRef {
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    public static final class Config {
        public final Map<PropertyKey, Object> properties = new HashMap<>();
    }
}
