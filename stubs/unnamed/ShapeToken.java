package unnamed;

/* Stands in for the material token enum of shape keys (ShapeKeyTokens); named CornerSize, ShapeKey and ShapeToken in the dump. */
public enum ShapeToken {
    CornerExtraLarge,
    CornerLarge,
    CornerNone
}
