package unnamed;

import java.util.HashMap;

/* Stand-in for SnapshotStateObserver's per-callback scope map: the scope being observed now and the reads recorded per scope. */
public abstract class ScopeObserver {
    public Object currentKey;
    public int currentToken;
    public ObjectIntMap currentValues;
    public final HashMap<Object, ObjectIntMap> valuesByKey = new HashMap<>();

    public abstract void record(Object value, int token, Object key, ObjectIntMap values);
}
