package unnamed;

/* Stand-in for one colour layer of a BlendLayers set: its packed colour. */
public class BlendLayer {
    public long color;
}
