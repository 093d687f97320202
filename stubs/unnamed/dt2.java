package unnamed;

/*
 * Stand-in for the UI framework's text element under its obfuscated name, with the fields the
 * first-commit basic text fills: a text, b style, c font resolver, d overflow, e softWrap,
 * f maxLines, g minLines (see TextElement).
 */
public final class dt2 extends TextElement {
    public Object a;
    public Object b;
    public Object c;
    public int d;
    public boolean e = true;
    public int f = Integer.MAX_VALUE;
    public int g = 1;

    @Override
    public String text() {
        return a == null ? null : a.toString();
    }

    @Override
    public boolean softWrap() {
        return e;
    }

    @Override
    public int maxLines() {
        return f;
    }

    @Override
    public int minLines() {
        return g;
    }
}
