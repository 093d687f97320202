package unnamed;

/*
 * Stand-in for the graphics library's Canvas, as ComposeHelpersKt.drawLayer uses it: l save, i
 * restore, r/n enable and disable shadows, s clip to a path, k clip to a rectangle.
 * Nothing is drawn in the stand-in.
 */
public interface nl {
    void l();

    void i();

    void r();

    void n();

    void s(AndroidPath path);

    static void k(nl canvas, ComposeRect rect) {
    }
}
