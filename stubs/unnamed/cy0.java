package unnamed;

/* Stand-in for the UI framework's LayoutDirection under its obfuscated name (see LayoutDir). */
public abstract class cy0 {
}
