package unnamed;

/* Stand-in for the UI framework's DialogLayout: the view a dialog's content sits in, with the dialog's window. */
public abstract class DialogLayout implements android.view.ViewParent {
    public android.view.Window window;
}
