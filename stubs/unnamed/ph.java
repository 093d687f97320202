package unnamed;

/* Stand-in for the UI framework's Alignment under its obfuscated name (see AlignmentType). */
public abstract class ph extends k3 {
}
