package unnamed;

/* Stand-in for the UI framework's LayoutModifierNode under its obfuscated name. */
public interface ly0 {
}
