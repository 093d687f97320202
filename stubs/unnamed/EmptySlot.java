package unnamed;

/* Stand-in for the type of the compose runtime's Empty slot marker under the name EmptySlot (see EmptySentinel). */
public class EmptySlot extends EmptyMarker {
    EmptySlot(int kind) {
        super(kind);
    }
}
