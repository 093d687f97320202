package unnamed;

/* Stand-in for the blur style's colour blend layers (DispatchNode kind 22 builds their blend shader); nothing is drawn. */
public class BlendLayers {
    public java.util.List<BlendLayer> layers = java.util.Collections.emptyList();
}
