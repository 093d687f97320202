package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/* Merged entry lambdas, by kind: 14 prints a JSON object's entry as the quoted key, a colon and the value (ReadOnlyMap.toString). */
public final class EntryTransform implements ChartTask {
    public final int kind;

    public EntryTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return JsonElementKt.JsonPrimitive((String) e.getKey()) + ":" + e.getValue();
    }
}
