package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore implements ModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    /**
     * The map is copied and emptied before any model is cleared. A model's clear() therefore sees
     * an empty store, and the loop never iterates the live map. The values must all be BaseViewModel.
     */
    public final void clear() {
        LinkedHashMap entries = this.map;
        Map copy = MapConvertKt.toMap(entries);
        entries.clear();
        for (BaseViewModel model : (Collection<BaseViewModel>) copy.values()) {
            model.clear();
        }
    }

    /**
     * Formats as Name@hex(keys=...). For example, a hash of 255 prints as "ff".
     */
    public final String toString() {
        String name = ClassReflection.classOf(ViewModelStore.class).getSimpleName();
        if (name == null) {
            name = "ViewModelStore";
        }
        StringBuilder builder = new StringBuilder(name);
        builder.append("@");
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        builder.append(hex);
        builder.append("(keys=");
        builder.append(Collections2.joinToString(this.map.keySet().toArray(), null, null, 63));
        builder.append(")");
        return builder.toString();
    }
}
