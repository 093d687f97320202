package unnamed;

/* Stand-in for the graphics library's Shape under its obfuscated name (see ShapeSpec). */
public interface xr1 extends ShapeSpec {
}
