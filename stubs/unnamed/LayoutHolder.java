package unnamed;

/* Stand-in for the text field's layout state: the text layout, null until laid out. */
public abstract class LayoutHolder {
    public abstract Object getLayout();
}
