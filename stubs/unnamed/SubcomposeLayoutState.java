package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the UI framework's SubcomposeLayoutState: one child Composition per slot id,
 * made with the composition locals of the node where the SubcomposeLayout was composed and kept
 * across passes (its state and remembered values survive). A slot not asked for in a pass is
 * disposed at the end of it. The node's children are the slots' top-level nodes in the order
 * they were subcomposed.
 */
public final class SubcomposeLayoutState {
    private final LayoutNode owner;
    private final Map<Object, Slot> slots = new LinkedHashMap<>();
    private final ArrayList<Object> usedThisPass = new ArrayList<>();
    private int depth;

    static final class Slot {
        Composition composition;
        CompositionLocalMap locals;
        List<LayoutNode> nodes = new ArrayList<>();
    }

    public SubcomposeLayoutState(LayoutNode owner) {
        this.owner = owner;
    }

    void beginPass() {
        if (depth++ == 0) {
            usedThisPass.clear();
        }
    }

    void endPass() {
        if (--depth > 0) {
            return;
        }
        ArrayList<LayoutNode> children = new ArrayList<>();
        for (Object slotId : usedThisPass) {
            children.addAll(slots.get(slotId).nodes);
        }
        for (Object slotId : new ArrayList<>(slots.keySet())) {
            if (!usedThisPass.contains(slotId)) {
                slots.remove(slotId).composition.dispose();
            }
        }
        owner.setChildren(children);
    }

    /** Composes the slot's content now and returns its top-level layout nodes as Measurables. */
    public List subcompose(Object slotId, Object content) {
        Slot slot = slots.get(slotId);
        if (slot != null && slot.locals != owner.localMap) {
            // The locals where the layout was composed changed (a density provided anew, ...):
            // the slot composes with them and keeps what it remembered.
            slot.locals = owner.localMap;
            slot.composition.setParentLocals(owner.localMap);
        }
        if (slot == null) {
            slot = new Slot();
            slot.locals = owner.localMap;
            slot.composition = new Composition(owner.localMap);
            slots.put(slotId, slot);
        }
        slot.composition.setContent(content);
        slot.nodes = new ArrayList<>(slot.composition.compose());
        for (LayoutNode node : slot.nodes) {
            node.parent = owner;
        }
        usedThisPass.remove(slotId);
        usedThisPass.add(slotId);
        return new ArrayList<>(slot.nodes);
    }

    /** Disposes every slot (the layout left the composition). */
    public void disposeAll() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
    }
}
