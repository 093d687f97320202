package unnamed;

/* Stand-in for the graphics library's ColorFilter under its obfuscated name (nothing is drawn). */
public class po {
}
