package unnamed;

/* The backdrop a floating tab bar is drawn through, under the name the tab bars take it by; PlaceholderState is the one kind. */
public abstract class ListState {
}
