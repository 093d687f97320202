package unnamed;

/* Obfuscated name of SwipeToDismissBoxState (stand-in): a is its draggable state, starting at initialValue. */
public final class pn2 {
    public final l4 a;

    public pn2(qn2 initialValue) {
        this.a = new l4(initialValue);
    }
}
