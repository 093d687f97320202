package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's semantics modifier node: its properties block runs (lazily, on
 * the first read) against a receiver that records key/value pairs; the host reads content
 * descriptions through it. Nothing reaches an accessibility service.
 */
public class SemanticsNode extends Preferences implements PropertyReceiver {
    public boolean mergeDescendants;
    public Object properties;
    private Map<PropertyKey, Object> values;

    @Override
    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        if (values == null) {
            values = new LinkedHashMap<>();
            if (properties instanceof Function1) {
                ((Function1<Object, Object>) properties).invoke(this);
            }
        }
        return values.get(key);
    }

    void reset() {
        values = null;
    }
}
