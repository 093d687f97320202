package unnamed;

/* Stand-in for the layout library's ContentScale under its obfuscated name (see du: images take the size their modifier gives). */
public interface eu {
}
