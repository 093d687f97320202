package unnamed;

/* Stand-in for the UI framework's requireOwner under its obfuscated name yy0.a: the owner of an attached layout node. */
public final class yy0 {
    public static pr1 a(vy0 node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.q;
    }
}
