package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the compose runtime's SaveableStateRegistry (LocalSaveableStateRegistry): the
 * host hands one in through LOCAL with the values restored from saved state; rememberSaveable
 * takes its first value from there and registers what to save. Without one, rememberSaveable is
 * plain remember. It is also the scope savers save in.
 */
public class SaveableStateRegistry implements SaveScope {
    public static final cl2 LOCAL = new cl2((Function0<Object>) () -> null);

    private final Map<String, Object> restored;
    private final Map<String, Function0> providers = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, Object> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key, Function0 provider) {
        providers.remove(key, provider);
    }

    /** What the registered providers give now, by key. */
    public Map<String, Object> performSave() {
        Map<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
