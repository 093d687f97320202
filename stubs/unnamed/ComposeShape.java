package unnamed;

/* Stand-in for the type of the compose runtime's Empty slot marker under the name ComposeShape (see EmptySentinel). */
public class ComposeShape extends EmptySlot {
    ComposeShape(int kind) {
        super(kind);
    }
}
