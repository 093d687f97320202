package unnamed;

/* Stands in for a card's spec (ContentLambda case 4, see SectionCards); no member of it is read and none is made. */
public final class SectionSpec {
}
