package unnamed;

import java.util.HashMap;
import java.util.List;

/* Stand-in for the runtime's map of value providers by key (a SaveableStateRegistry's, as AppInitializer.unregister edits it). */
public class KeyedStore extends HashMap<String, Object> {
    public void set(String key, List providers) {
        put(key, providers);
    }
}
