package unnamed;

/* Stand-in for the UI framework's layout-node setters under their obfuscated name (see LayoutKey). */
public final class jr extends LayoutKey {
    public jr(int kind) {
        super(kind);
    }
}
