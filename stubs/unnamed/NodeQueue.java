package unnamed;

/* Another name of ObjectStack (MutableVector): the owner's tasks to run after a change is applied, and NodeInvalidator's queues. */
public class NodeQueue extends ObjectStack {
    public NodeQueue() {
        super(new Object[16]);
    }
}
