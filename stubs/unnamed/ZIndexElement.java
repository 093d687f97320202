package unnamed;

/* Stand-in for the UI framework's ZIndexElement (Modifier.zIndex): its node is the app's ZIndexModifier. */
public final class ZIndexElement extends ElementBase<ZIndexModifier> {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public ZIndexModifier createNode() {
        ZIndexModifier node = new ZIndexModifier();
        node.zIndex = zIndex;
        return node;
    }

    @Override
    public void updateNode(ZIndexModifier node) {
        node.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the library's data-class equals, NaN here never equals NaN.
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
