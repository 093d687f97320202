package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the compose runtime's Composer, made by Composition for each pass.
 *
 * The stand-in composes from the root every frame without skipping: shouldExecute and
 * getDefaultsInvalid answer true, so a body always runs and restart lambdas are only stored.
 * Groups are matched by position (movable groups also by their data key); a different key at a
 * position replaces the old group.
 */
public final class Composer {
    /** True while the current group was created in this pass. */
    public boolean inserting;
    /** Hash of the group-key path. */
    public long compoundKeyHash;
    /** The slot reader some inlined code reads before a movable group (ComposeHelpersKt). */
    public kg2 G = new kg2();

    final Composition composition;
    private final ArrayList<SlotGroup> stack = new ArrayList<>();
    private SlotGroup current;
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (used by Composition) ----

    void beginPass(SlotGroup root) {
        root.slotIndex = 0;
        root.keyIndex = 0;
        root.childIndex = 0;
        root.inserting = root.children.isEmpty() && root.slots.isEmpty();
        root.parentHash = 0;
        stack.add(root);
        current = root;
        setInserting(root.inserting);
        setHash(0);
    }

    void endPass() {
        close(current);
        stack.clear();
        current = null;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, int kind) {
        SlotGroup parent = current;
        SlotGroup group = null;
        int index = parent.childIndex;
        if (!parent.inserting) {
            ArrayList<SlotGroup> children = parent.children;
            if (index < children.size() && children.get(index).matches(key, dataKey)) {
                group = children.get(index);
            } else if (kind == SlotGroup.MOVABLE) {
                for (int i = index + 1; i < children.size(); i++) {
                    if (children.get(i).matches(key, dataKey)) {
                        group = children.remove(i);
                        children.add(index, group);
                        break;
                    }
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new SlotGroup(key, dataKey, kind);
            parent.children.add(index, group);
        }
        parent.childIndex = index + 1;
        group.slotIndex = 0;
        group.keyIndex = 0;
        group.childIndex = 0;
        group.inserting = created;
        group.parentHash = compoundKeyHash;
        stack.add(group);
        current = group;
        setInserting(created);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    /** Drops what the pass did not reach in the group: later slots and child groups. */
    private void close(SlotGroup group) {
        ArrayList<SlotGroup> children = group.children;
        while (children.size() > group.childIndex) {
            children.remove(children.size() - 1).forget(forgotten);
        }
        while (group.keys.size() > group.keyIndex) {
            group.keys.remove(group.keys.size() - 1);
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > group.slotIndex) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add(slot);
            }
        }
    }

    private SlotGroup endGroupInternal() {
        SlotGroup group = current;
        close(group);
        stack.remove(stack.size() - 1);
        current = stack.get(stack.size() - 1);
        setInserting(current.inserting);
        setHash(group.parentHash);
        return group;
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
    }

    public void startRestartGroup(int key) {
        startGroup(key, null, SlotGroup.RESTART);
        if (current.scope == null) {
            current.scope = new ScopeUpdate(composition);
        }
    }

    /** Closes the restart group and gives its scope, where the caller stores its restart lambda. */
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) endGroupInternal().scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, SlotGroup.REPLACE);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, SlotGroup.MOVABLE);
    }

    /** The data key of a movable group made of two keys. */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The body always runs: the stand-in composes everything from the root. */
    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    /** Keeps everything recorded for the current group and jumps to its end. */
    public void skipToGroupEnd() {
        current.slotIndex = current.slots.size();
        current.keyIndex = current.keys.size();
        current.childIndex = current.children.size();
    }

    public void startDefaults() {
        startGroup(-127, null, SlotGroup.DEFAULTS);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    /** The value at the current slot of the current group, or the Empty sentinel; advances. */
    public Object rememberedValue() {
        SlotGroup group = current;
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(Sentinels.EMPTY);
        group.slotIndex++;
        return Sentinels.EMPTY;
    }

    /** Overwrites the slot just read; remembered observers are told after the pass. */
    public void updateRememberedValue(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    private Object updateValue(Object value) {
        SlotGroup group = current;
        return group.slots.set(group.slotIndex - 1, value);
    }

    /** The value the previous pass compared at this check, or the Empty sentinel; stores value. */
    private Object swapKey(Object value) {
        SlotGroup group = current;
        if (group.keyIndex < group.keys.size()) {
            return group.keys.set(group.keyIndex++, value);
        }
        group.keys.add(value);
        group.keyIndex++;
        return Sentinels.EMPTY;
    }

    public boolean changed(Object value) {
        Object old = swapKey(value);
        return old == Sentinels.EMPTY || !(old == null ? value == null : old.equals(value));
    }

    public boolean changedInstance(Object value) {
        return swapKey(value) != value;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changedBoolean(value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** Queues a side effect (a Function0) to run after the pass is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- locals ----

    public Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    public GridCells currentCompositionLocalMap() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            CompositionLocalMap locals = stack.get(i).locals;
            if (locals != null) {
                return (GridCells) locals;
            }
        }
        return GridCells.EMPTY;
    }

    /** Opens a provider group in which the values are seen (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        GridCells outer = currentCompositionLocalMap();
        startGroup(201, null, SlotGroup.PROVIDER);
        current.locals = outer.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, SlotGroup.NODE);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the current node group with the factory (a Function0). */
    public void createNode(Object factory) {
        current.node = (LayoutNode) ((Function0) factory).invoke();
    }

    /** The current node group already has its node. */
    public void useNode() {
    }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Updater.set: applies the setter (a Function2(node, value)) when inserting or changed. */
    public void set(Object setter, Object value) {
        Object old = rememberedValue();
        if (inserting || old == Sentinels.EMPTY || !(old == null ? value == null : old.equals(value))) {
            updateValue(value);
            ((Function2) setter).invoke(currentNode(), value);
        }
    }
}
