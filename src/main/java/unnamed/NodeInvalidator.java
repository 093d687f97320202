/*
 * Holds a scheduling flag that ensures at most one invalidation task is queued on the owning
 * window, and a static depth-first walk over a node tree. The walk visits only nodes whose kind
 * bits include 32 and lets the visitor cut off subtrees.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeInvalidator {

    public AwtWindow owner;
    public NodeQueue firstQueue;
    public NodeQueue secondQueue;
    public NodeQueue thirdQueue;
    public NodeQueue fourthQueue;
    public boolean scheduled;

    /**
     * An unattached start node only logs a warning, and the walk still proceeds. A visitor
     * returning true skips the children of the node popped at that point.
     */
    public static void visitSubtreeIf(Preferences blockPlaceMode, NodeVisitor callback) {
        if (!blockPlaceMode.node.attached) {
            Logger.warn("visitSubtreeIf called on an unattached node");
        }
        ObjectStack objectStack = new ObjectStack(new Preferences[16]);
        Preferences preferences = blockPlaceMode.node.child;
        // Without a child link, the node's children are pushed instead.
        if (preferences == null) {
            ArrayListsKt.addChildren(objectStack, blockPlaceMode.node);
        } else {
            objectStack.add(preferences);
        }
        outer:
        while (true) {
            int index = objectStack.size;
            if (index == 0) {
                return;
            }
            Preferences popped = (Preferences) objectStack.removeAt(index - 1);
            // aggregateKinds prunes the subtree: if bit 32 is absent, only the node's children are
            // pushed.
            if ((popped.aggregateKinds & 32) != 0) {
                for (Preferences node = popped; node != null && node.attached; node = node.child) {
                    if ((node.kinds & 32) != 0) {
                        ObjectStack stack = null;
                        Preferences current = node;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                boolean result = ((TraversableNode) current).getVisitTarget().visit(callback);
                                // A true result jumps to the next pop, which skips addChildren for
                                // this popped node.
                                if (result) continue outer;
                            } else if ((current.kinds & 32) != 0 && current instanceof DelegatingNode) {
                                Preferences child = ((DelegatingNode) current).firstDelegate;
                                int branchCount = 0;
                                while (child != null) {
                                    if ((child.kinds & 32) != 0) {
                                        branchCount++;
                                        // The first matching delegate is kept in current. A second
                                        // match moves both to a stack, so a single match never
                                        // allocates one.
                                        if (branchCount == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectStack(new Preferences[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                    child = child.child;
                                }
                                // With exactly one match, descend into it directly without
                                // popping.
                                if (branchCount == 1) continue;
                            }
                            // No match, or several, resumes from the stack. Once it is empty, the
                            // walk of this node ends.
                            current = ArrayListsKt.pop(stack);
                        }
                    }
                }
            }
            ArrayListsKt.addChildren(objectStack, popped);
        }
    }

    public final void schedule() {
        // This method only sets the flag and never clears it, so calls while it is true do
        // nothing.
        if (!this.scheduled) {
            this.scheduled = true;
            AwtWindow awtWindow = this.owner;
            ScheduleTask scheduleTask = new ScheduleTask(26);
            scheduleTask.target = this;
            VarHandle.storeStoreFence();
            NodeQueue nodeQueue = awtWindow.pendingTasks;
            // The task is added only if the queue does not already hold an equal task.
            if (nodeQueue.indexOf(scheduleTask) < 0) {
                nodeQueue.add(scheduleTask);
            }
        }
    }
}
