package unnamed;

/* Stands in for the material token enum of colour-scheme roles (ColorSchemeKeyTokens), which the dump's ComponentTokens names FontFamily. */
public enum FontFamily {
    Error,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer,
    Surface
}
