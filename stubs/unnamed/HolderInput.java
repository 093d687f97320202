package unnamed;

/* Stands in for the source a holder made by UiUtils.newStateHolder keeps; nothing reads it. */
public class HolderInput {
}
