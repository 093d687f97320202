package unnamed;

/* Stands in for the material colour-scheme key tokens: a role of the colour scheme, resolved against a scheme by its reader. */
public enum ColorToken {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer
}
