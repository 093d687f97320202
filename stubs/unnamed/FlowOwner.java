package unnamed;

/* Stand-in for the job a snapshot flow runs in; dispose cancels it. */
public interface FlowOwner {
    void cancel();
}
