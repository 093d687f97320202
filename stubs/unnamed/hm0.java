package unnamed;

/* Stand-in for the graphics library's GraphicsContext under its obfuscated name (nothing is drawn). */
public interface hm0 {
}
