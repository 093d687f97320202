package unnamed;

/* Stand-in for the text library's AnnotatedString made from a plain string under the name ReleaseClient builds it by: e is the text. */
public final class IconHolder {
    public final String e;

    public IconHolder(String text) {
        this.e = text;
    }
}
