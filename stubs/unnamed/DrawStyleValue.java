package unnamed;

/* Stand-in for the graphics library's DrawStyle: FillStyle or StrokeStyle. */
public abstract class DrawStyleValue {
}
