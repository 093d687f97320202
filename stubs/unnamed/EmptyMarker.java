package unnamed;

/* Stand-in for the type of the compose runtime's Empty slot marker under the name EmptyMarker (see EmptySentinel). */
public class EmptyMarker extends EmptySentinel {
    EmptyMarker(int kind) {
        super(kind);
    }
}
