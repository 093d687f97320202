package unnamed;

/* Stand-in for the graphics library's GraphicsLayer (inert). */
public class LayerHandle {
}
