package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/*
 * Stand-in for androidx.lifecycle's LifecycleRegistry, together with the ReportFragment callbacks
 * that feed it the activity's events: registered on the activity, it moves to CREATED after
 * onCreate, STARTED after onStart, RESUMED after onResume, and down again before onPause, onStop
 * and onDestroy. Each observer is brought to the current state one event at a time, in the order
 * the observers were added (and back down in the reverse order).
 */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final LifecycleOwner owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** Each observer with the state it has been told of. */
    public final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void addObserver(LifecycleObserver observer) {
        checkMainThread("addObserver");
        // A new observer starts at INITIALIZED, or DESTROYED when the lifecycle already is.
        observers.putIfAbsent(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public final void removeObserver(LifecycleObserver observer) {
        checkMainThread("removeObserver");
        observers.remove(observer);
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public final void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /* Observers may add or remove observers while they are told, so each pass works on a copy. */
    private void sync() {
        boolean changed = true;
        while (changed) {
            changed = false;
            List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
            for (int i = order.size() - 1; i >= 0; i--) {
                changed |= stepDown(order.get(i));
            }
            for (LifecycleObserver observer : order) {
                changed |= stepUp(observer);
            }
        }
    }

    private boolean stepDown(LifecycleObserver observer) {
        LifecycleState at = observers.get(observer);
        if (at == null || at.compareTo(state) <= 0) {
            return false;
        }
        LifecycleEvent event = LifecycleEvent.downFrom(at);
        observers.put(observer, event.getTargetState());
        observer.onStateChanged(owner, event);
        return true;
    }

    private boolean stepUp(LifecycleObserver observer) {
        LifecycleState at = observers.get(observer);
        if (at == null || at.compareTo(state) >= 0) {
            return false;
        }
        LifecycleEvent event = LifecycleEvent.upFrom(at);
        observers.put(observer, event.getTargetState());
        observer.onStateChanged(owner, event);
        return true;
    }

    private void checkMainThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
