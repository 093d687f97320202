package unnamed;

/* Stand-in for the graphics library's GraphicsContext (nothing is drawn). */
public interface GraphicsContext {
}
