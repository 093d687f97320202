package unnamed;

/* Obfuscated name of SwipeToDismissBoxState (stand-in; its values are SwipeValue): a is its draggable state, starting at initialValue. */
public final class pn2 {
    public final l4 a;

    public pn2(SwipeValue initialValue) {
        this.a = new l4(initialValue);
    }
}
