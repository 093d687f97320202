package unnamed;

/* Another name of the Scaffold composables (see Scaffolds). */
public final class LayoutHelpers extends Scaffolds {
}
