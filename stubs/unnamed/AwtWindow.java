package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the UI framework's AndroidComposeView (the Owner view of a layout-node tree), under
 * the name FocusTargetSource and NodeInvalidator use: its focus owner. The stand-in's host is
 * ComposeHostView, which measures without an owner of this kind, so none is ever made.
 */
public abstract class AwtWindow extends View implements Owner {
    public AwtWindow(Context context) {
        super(context);
    }

    /** The tasks to run after a change is applied. */
    public final NodeQueue pendingTasks = new NodeQueue();

    public abstract FocusManager getFocusOwner();
}
