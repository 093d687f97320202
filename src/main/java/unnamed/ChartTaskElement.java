/*
 * Describes a node that carries a ChartTask. create builds a new ChartTaskNode holding the task,
 * and update copies the task onto an existing node. Equality and hashing both follow the task
 * reference.
 */
package unnamed;

final class ChartTaskElement extends ElementBase<ElementNode> {
    public ChartTask task;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartTaskElement)) {
            return false;
        }
        return this.task == ((ChartTaskElement) other).task;
    }

    @Override
    public final ElementNode create() {
        ChartTask currentTask = this.task;
        ChartTaskNode node = new ChartTaskNode();
        node.task = currentTask;
        return node;
    }

    /**
     * Expects a node built by create, since any other node type fails the cast.
     */
    @Override
    public final void update(ElementNode node) {
        ((ChartTaskNode) node).task = this.task;
    }

    @Override
    public final int hashCode() {
        // Requires task to be set, because a null task throws here.
        return this.task.hashCode();
    }

    public ChartTaskElement() {
    }
}
