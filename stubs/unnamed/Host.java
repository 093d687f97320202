package unnamed;

/* The holder FocusTargetSource reads: the focus target node and the target it hands out as it is. */
public final class Host {
    public Component node;
    public Object target;
}
