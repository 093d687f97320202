package unnamed;

/* Stand-in for a GraphicsLayerBlock's draw and layout callbacks (inert: nothing is drawn). */
public class LayerCallback {
    public final GraphicsLayerBlock block;

    public LayerCallback(GraphicsLayerBlock block) {
        this.block = block;
    }
}
