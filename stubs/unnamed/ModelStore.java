package unnamed;

/* The type under which a ViewModelOwner gives its store; ViewModelStore is the store. */
public interface ModelStore {
}
