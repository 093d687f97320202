package unnamed;

/* Stand-in for the type of the compose runtime's Empty slot marker under the name ComposeShape, the bottom of the line of its type names: the one marker is a ComposeShape (see EmptySentinel). */
public class ComposeShape extends EmptySlot {
    ComposeShape(int kind) {
        super(kind);
    }
}
