/*
 * Tree decoder over a single primitive element. Lookups succeed only for the tag "primitive"; any
 * other tag goes to Log2.fail. decodeElementIndex always reports index 0.
 */
package unnamed;

public final class PrimitiveSchemaNode extends TreeDecoder {
    public ElementNode value;

    @Override
    public final ElementNode currentElement(String tag) {
        tag.getClass();
        if (tag.equals("primitive")) {
            return value;
        }
        Log2.fail("This input can only handle primitives with 'primitive' tag");
        // Returned only if Log2.fail returns normally.
        return null;
    }

    @Override
    public final ElementNode currentObject() {
        return value;
    }

    @Override
    public final int decodeElementIndex(DescriptorSpec descriptor) {
        descriptor.getClass();
        return 0;
    }

    public PrimitiveSchemaNode(TreeFormat format, String tag) {
        super(format, tag);
    }
}
