package unnamed;

/* Stand-in for a key of a style's preferred sizes (see StyleValues). */
public final class StyleKey {
}
