package unnamed;

/* Stand-in for the text library's FontFamily.Resolver under its obfuscated name (at.k's value; fonts are not loaded). */
public interface bj0 {
}
