package unnamed;

/* Another name of the Surface composables (see Surfaces). */
public final class MiuixSurfaces extends Surfaces {
}
