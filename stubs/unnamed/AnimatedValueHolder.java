package unnamed;

/* Stand-in for a library local's default: an animatable value (Mediator) it holds. */
public class AnimatedValueHolder {
    public static final Object LOCK = new Object();

    public final Mediator mediator;

    public AnimatedValueHolder(Mediator mediator) {
        this.mediator = mediator;
    }
}
