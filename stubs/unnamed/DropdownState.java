package unnamed;

/* Stands in for a dropdown anchor's state (ContentLambda case 1, see Modifiers.anchored); no member of it is read and none is made. */
public final class DropdownState {
}
