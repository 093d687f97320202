/*
 * Equality is by identity here; the library's element compares its fields.
 */
package unnamed;

/* Stand-in for the UI framework's AppendedSemanticsElement (Modifier.semantics). */
public final class SemanticsElement extends ElementBase<SemanticsNode> {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public SemanticsNode createNode() {
        SemanticsNode node = new SemanticsNode();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(SemanticsNode node) {
        node.mergeDescendants = mergeDescendants;
        node.properties = properties;
        node.reset();
    }
}
