package unnamed;

/* Stands in for the colour-scheme roles a panel is coloured by (see ColorTokens.resolve). */
public enum ColorRole {
    Container,
    Content
}
