/*
 * Function over a LazyListNode whose kind picks a job: kind 0 maps an item key to its index, and
 * any other kind checks an index against the item count and launches a ScrollToIndexTask in the
 * node's coroutine scope, returning TRUE.
 */
package unnamed;

public final class LazyListIndexFunction implements DrawerFunction {
    public LazyListNode state;
    public final int kind;

    public LazyListIndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        int index = 0;
        LazyListNode node = this.state;
        switch (kind) {
            case 0:
                ItemKeyProvider provider = (ItemKeyProvider) node.itemProvider.get();
                int count = provider.itemCount();
                while (true) {
                    if (index < count) {
                        // The search runs linearly from the front, so the first match wins: with
                        // keys [a, b, a] a lookup for a gives 0, and a key that is not found gives
                        // -1.
                        if (!provider.keyAt(index).equals(value)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            default:
                int target = ((Integer) value).intValue();
                ItemKeyProvider itemProvider = (ItemKeyProvider) node.itemProvider.get();
                // Valid targets run from 0 to count - 1; with 5 items, a target of 5 or -1 reports
                // the out-of-bounds message.
                if (target < 0 || target >= itemProvider.itemCount()) {
                    Logger.requireFailed("Can't scroll to index " + target + ", it is out of bounds [0, " + itemProvider.itemCount() + ')');
                }
                CoroutineHelpers.launch(node.coroutineScope(), null, null, new ScrollToIndexTask(node, target, null, 0), 3);
                return Boolean.TRUE;
        }
    }
}
