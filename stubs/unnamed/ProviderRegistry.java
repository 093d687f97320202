package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/* Stand-in for androidx.core's MenuHostHelper (kind 28): the activity's menu providers; the app adds none. */
public final class ProviderRegistry {
    public final int kind;
    public final boolean flag;
    public CopyOnWriteArrayList providers;

    public ProviderRegistry(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
