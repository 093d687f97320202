package unnamed;

/* Stand-in for the text library's FontFamily.Resolver (PlatformLocals.FONT_RESOLVER's value; fonts are not loaded). */
public interface FontFamilyResolver {
}
