package unnamed;

/* Stands in for the material token enum of typography keys (TypographyKeyTokens); named TypeToken and TextType in the dump. */
public enum TypeToken {
    BodyLarge,
    BodyMedium,
    LabelSmall
}
