package unnamed;

/*
 * Stand-in for one-shot lifecycle observers of androidx's activity plumbing, told apart by kind;
 * each removes itself at its first event. Kind 1 (target: the activity) makes sure the activity
 * has its view-model store, taking the one kept across a recreate. Kind 3 (target: the
 * HandlesProvider) is the SavedStateHandleAttacher: at ON_CREATE it restores the saved-state
 * handles.
 */
public final class LifecycleHook implements LifecycleObserver {
    public final int kind;
    public Object target;

    public LifecycleHook(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.LifecycleObserver
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (this.kind) {
            case 1:
                ((BaseActivity) this.target).ensureViewModelStore();
                source.getLifecycle().removeObserver(this);
                return;
            default:
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                source.getLifecycle().removeObserver(this);
                ((HandlesProvider) this.target).performRestore();
                return;
        }
    }
}
