package unnamed;

import android.view.View;

/*
 * Stand-in for the two lifecycle observers androidx's ComponentActivity adds in its constructor.
 * Kind 0 cancels pending input events of the window when the activity stops. Kind 1, when the
 * activity is destroyed, forgets its context and, unless it is only being recreated for a
 * configuration change, clears its view models.
 */
public final class ActivityLifecycleObserver implements LifecycleObserver {
    public final int kind;
    public BaseActivity activity;

    public ActivityLifecycleObserver(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        BaseActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    View decor = activity.getWindow() != null ? activity.getWindow().peekDecorView() : null;
                    if (decor != null) {
                        decor.cancelPendingInputEvents();
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    if (!activity.isChangingConfigurations()) {
                        activity.getViewModelStore().clear();
                    }
                }
                return;
        }
    }
}
