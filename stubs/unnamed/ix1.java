package unnamed;

/* Stand-in for the compose runtime's Empty slot marker under its obfuscated type name ix1: the bottom of the line of its type names; EMPTY is the one marker. */
public final class ix1 extends ComposeShape {
    public static final ix1 EMPTY = new ix1();

    private ix1() {
        super(-1);
    }
}
