package unnamed;

/* Stand-in for the framework interface PackedSizeState implements; it declares nothing that is called. */
public interface PackedRange {
}
