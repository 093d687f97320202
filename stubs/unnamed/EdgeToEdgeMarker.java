package unnamed;

/* Marks the tag of the view that shows edge-to-edge is set up on a decor view (the tag is the EdgeToEdgeImpl). */
public interface EdgeToEdgeMarker {
}
