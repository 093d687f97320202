package unnamed;

/* Obfuscated name of ImageVector. */
public final class fp0 extends ImageVector {
    fp0(ImageVectorBuilder builder) {
        super(builder);
    }
}
