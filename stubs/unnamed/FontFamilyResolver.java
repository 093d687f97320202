package unnamed;

/* Stand-in for the text library's FontFamily.Resolver (at.k's value; fonts are not loaded). */
public interface FontFamilyResolver {
}
