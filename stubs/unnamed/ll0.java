package unnamed;

/* Stand-in for the compose runtime's RememberObserverHolder: a is the remembered value. */
public final class ll0 {
    public b32 a;
}
