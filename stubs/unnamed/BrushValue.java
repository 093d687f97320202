package unnamed;

/* Stand-in for the graphics library's Brush: a SolidColor or a ShaderSource. */
public interface BrushValue {
}
