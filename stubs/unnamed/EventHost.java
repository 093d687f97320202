package unnamed;

/* Stand-in for the owner of a compose runtime RecomposeScope (the composition): invalidates a scope and lets it go. */
public interface EventHost {
    EventResult dispatch(EventHandlerNode scope, Object event);

    void release();
}
