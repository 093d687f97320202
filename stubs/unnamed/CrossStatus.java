package unnamed;

/* Stand-in for the text selection's CrossStatus: whether a selection's start lies after its end, before it, or on it. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
