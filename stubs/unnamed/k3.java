package unnamed;

/* Stand-in for the UI framework's Alignment under another obfuscated name (see AlignmentType). */
public abstract class k3 {
}
