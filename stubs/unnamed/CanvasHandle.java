package unnamed;

/* Stand-in for the graphics library's Canvas (inert: nothing is drawn). */
public class CanvasHandle {
    public void save() {
    }

    public void restore() {
    }
}
