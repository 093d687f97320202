package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the name Slots.EMPTY. */
public final class Slots {
    public static final ix1 EMPTY = ix1.EMPTY;
}
