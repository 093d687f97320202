package unnamed;

/* Stands in for the material Shapes: no caller reads a shape from the theme, so it holds none. */
public final class ShapeSet {
}
