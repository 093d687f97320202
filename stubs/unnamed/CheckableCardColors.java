package unnamed;

/* Stand-in for the checkable card's default colours (see CheckableCards.colors); nothing is drawn, so it holds none. */
public final class CheckableCardColors {
    static final CheckableCardColors DEFAULT = new CheckableCardColors();
}
