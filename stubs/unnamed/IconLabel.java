package unnamed;

/* Stand-in for the text field's TextFieldValue under the name ReleaseClient builds it by: the text (a) and the selection (a packed TextRange, see SelectionRange). */
public final class IconLabel {
    public final IconHolder a;
    public final long selection;

    public IconLabel(IconHolder a, long selection) {
        this.a = a;
        this.selection = selection;
    }
}
