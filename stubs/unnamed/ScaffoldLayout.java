package unnamed;

/* Another name of the Scaffold composables (see Scaffolds). */
public final class ScaffoldLayout extends Scaffolds {
}
