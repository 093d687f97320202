package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the navigation-event library's NavigationEventHandler as a back callback: while
 * back is enabled a back press runs the completed handler. The start, progress and forward
 * handlers are kept but never run (no gestures here).
 */
public final class NavCallback extends BackCallback {
    public NavInfo info;
    public Function0 infoProvider;
    public Function0 startHandler;
    public Function0 progressHandler;
    public Function0 cancelHandler;
    public Function0 completedHandler = new NoOpAction(21);
    public boolean isForwardEnabled;
    public Function0 forwardCancelHandler;
    public Function0 forwardCompletedHandler;

    public NavCallback(NavInfo info, boolean isEnabled) {
        this.info = info;
        this.isEnabled = isEnabled;
    }

    @Override
    public void handleOnBackPressed() {
        completedHandler.invoke();
    }
}
