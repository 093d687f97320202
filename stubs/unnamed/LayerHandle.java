package unnamed;

/* Stand-in for the graphics library's GraphicsLayer (inert; jm0 is its other name and holds its members). */
public class LayerHandle extends jm0 {
}
