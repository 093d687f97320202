package unnamed;

/* Stands in for the graphics library's Shape (the corner shapes are ones; see CornerShape); nothing is drawn. */
public interface ShapeSpec {
}
