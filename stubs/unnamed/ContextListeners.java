package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/*
 * Stand-in for androidx.activity's ContextAwareHelper: the listeners told when the activity's
 * context is available (at the start of onCreate), and that context until the activity is
 * destroyed. ResultRestoreListener is the one listener the activity adds.
 */
public final class ContextListeners {
    public CopyOnWriteArraySet listeners;
    public BaseActivity context;

    public final void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (Object listener : this.listeners) {
            ((ResultRestoreListener) listener).onContextAvailable(context);
        }
    }
}
