package unnamed;

/* Stand-in for the task ForwardingCallbacks stops when its lifecycle stops or pauses. */
public interface Stoppable {
    void stop();
}
