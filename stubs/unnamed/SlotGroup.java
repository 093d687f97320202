package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for one group of the compose runtime's slot table. The stand-in keeps a positional
 * tree instead of a gap buffer: each group holds its slots and its child groups in two lists,
 * with one cursor each while a pass is inside it.
 */
final class SlotGroup {
    static final int ROOT = 0;
    static final int RESTART = 1;
    static final int REPLACE = 2;
    static final int MOVABLE = 3;
    static final int NODE = 4;
    static final int DEFAULTS = 5;
    static final int PROVIDER = 6;

    final int key;
    final Object dataKey;
    final int kind;
    final ArrayList<Object> slots = new ArrayList<>();
    /**
     * The values the changed checks compare with, kept apart from the remembered slots: the
     * generated code skips some checks when the caller's flags already tell (`dirty == 4 ||
     * changed(x)`), so their number varies between passes and must not shift remembered values.
     */
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    LayoutNode node;
    /** The restart scope of a restart group (an EventHandlerNode). */
    Object scope;
    /** The locals seen inside this group (set on the root and on provider groups). */
    CompositionLocalMap locals;

    // Pass state, valid while the group is open.
    int slotIndex;
    int keyIndex;
    int childIndex;
    boolean inserting;
    long parentHash;

    SlotGroup(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && (this.dataKey == null ? dataKey == null : this.dataKey.equals(dataKey));
    }

    /** The nodes of the nearest node groups below this group, in order. */
    void collectNodes(ArrayList<LayoutNode> out) {
        for (SlotGroup child : children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }

    /** Gives every node below this group its children, rebuilt from the group tree. */
    void rebuildNodes() {
        for (SlotGroup child : children) {
            child.rebuildNodes();
        }
        if (node != null) {
            ArrayList<LayoutNode> nodes = new ArrayList<>();
            collectNodes(nodes);
            node.setChildren(nodes);
        }
    }

    /** Queues what leaves the composition with this group: remembered observers and its scope. */
    void forget(ArrayList<Object> forgotten) {
        for (SlotGroup child : children) {
            child.forget(forgotten);
        }
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add(slot);
            }
        }
        if (scope instanceof RememberObserver) {
            forgotten.add(scope);
        }
    }
}
