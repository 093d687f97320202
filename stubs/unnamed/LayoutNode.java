package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the UI framework's layout node. TreeNode, UiNode and
 * vy0 are its other names. A node holds what the node setters give it (measure
 * policy, composition locals, key hash, modifier), its children (rebuilt by the runtime after each
 * composition, or made by subcompose while it measures), and after a pass where it was placed and
 * how large it is. Nothing is drawn.
 *
 * Measuring runs the layout-modifier nodes of its modifier outermost first, then its measure
 * policy over the children: a MeasurePolicy, a NodeMeasurePolicy, or a Function2(scope, boxed
 * Constraints) subcompose policy (ScaffoldMeasurePolicy), which composes the children while it
 * measures. The whole tree is measured and placed again every frame.
 */
public class LayoutNode implements Measurable {
    /** Where placeAt stamps a node placed by the current measureAndPlace of its root. */
    private static long placeStamps;
    private static long placeOrder;

    /** The node factory (ComposeUiNode.Constructor); see LayoutNodeFactory for its other names. */
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.CONSTRUCTOR;

    public Object measurePolicy;
    public CompositionLocalMap localMap;
    public int compositeKeyHash;
    public Object modifier = EmptyModifier.INSTANCE;
    public LayoutNode parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public float zIndex;
    public SubcomposeLayoutState subcomposeState;

    private List<LayoutNode> children = new ArrayList<>();
    private final ArrayList<Modifier> elements = new ArrayList<>();
    private final ArrayList<Preferences> chain = new ArrayList<>();
    private long placedStamp = -1;
    private long placedOrder;
    private long stamp;

    public LayoutNode() {}

    /** Replaces the children (the runtime calls it after each composition). */
    public void setChildren(List<LayoutNode> children) {
        ArrayList<LayoutNode> copy = new ArrayList<>(children);
        for (LayoutNode child : copy) {
            child.parent = this;
        }
        this.children = copy;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    // ---- the node setters -------------------------------------------------------------------

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof Function2 && !(policy instanceof MeasurePolicy) && !(policy instanceof NodeMeasurePolicy) && subcomposeState == null) {
            subcomposeState = new SubcomposeLayoutState(this);
        }
    }

    public void setLocalMap(Object locals) {
        this.localMap = (CompositionLocalMap) locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** Sets the (materialized) modifier: equal elements keep their nodes, changed ones update them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        List<Modifier> next = Modifier.elementsOf(modifier);
        ArrayList<Preferences> nextChain = new ArrayList<>(next.size());
        ArrayList<Preferences> kept = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            Modifier element = next.get(i);
            Modifier previous = i < elements.size() ? elements.get(i) : null;
            Preferences node = null;
            if (previous != null && previous.getClass() == element.getClass() && chain.get(i) != null) {
                node = chain.get(i);
                if (!previous.equals(element)) {
                    ((ElementBase) element).updateNode(node);
                }
                kept.add(node);
            } else if (element instanceof ElementBase) {
                node = ((ElementBase) element).createNode();
            }
            nextChain.add(node);
        }
        for (Preferences old : chain) {
            if (old != null && !kept.contains(old)) {
                old.detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        chain.clear();
        chain.addAll(nextChain);
        Preferences previousNode = null;
        for (Preferences node : chain) {
            if (node == null) {
                continue;
            }
            node.parent = previousNode;
            node.child = null;
            if (previousNode != null) {
                previousNode.child = node;
            }
            previousNode = node;
            node.attach(this);
        }
    }

    /** The modifier nodes of this layout node, delegates included, outermost first. */
    public List<Preferences> modifierNodes() {
        ArrayList<Preferences> out = new ArrayList<>();
        for (Preferences node : chain) {
            if (node != null) {
                addWithDelegates(node, out);
            }
        }
        return out;
    }

    private static void addWithDelegates(Preferences node, List<Preferences> out) {
        out.add(node);
        if (node instanceof DelegatingNode) {
            for (Preferences d : ((DelegatingNode) node).delegates) {
                addWithDelegates(d, out);
            }
        }
    }

    // ---- locals ----------------------------------------------------------------------------

    /** The value of a composition local where this node was composed, or its default. */
    public Object currentValueOf(CompositionLocal local) {
        if (localMap != null) {
            return localMap.get(local);
        }
        return parent != null ? parent.currentValueOf(local) : null;
    }

    public AppSettingsHolder density() {
        Object d = currentValueOf(UiLocals.DENSITY);
        return d instanceof AppSettingsHolder ? (AppSettingsHolder) d : UiLocals.DEFAULT_DENSITY;
    }

    public ScreenStateHolder layoutDirection() {
        Object d = currentValueOf(UiLocals.layoutDirection);
        return d instanceof ScreenStateHolder ? (ScreenStateHolder) d : ScreenStateHolder.Ltr;
    }

    MeasureScope newScope() {
        return new MeasureScope(density(), layoutDirection(), subcomposeState);
    }

    // ---- measure and layout ----------------------------------------------------------------

    /** Measures the whole tree at this size and places it at 0,0 (subcompose runs here). */
    public void measureAndPlace(int widthPx, int heightPx) {
        measureAndPlace(Constraints.fixed(widthPx, heightPx), 0, 0);
    }

    /** Measures the tree under constraints and places it at x, y (windows use loose constraints). */
    public void measureAndPlace(long constraints, int x, int y) {
        stamp = ++placeStamps;
        Placeable placeable = measure(constraints);
        placeable.placeAt(x, y, 0.0f);
    }

    private LayoutNode root() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** True when the last pass of its root placed this node. */
    public boolean isPlaced() {
        return placedStamp == root().stamp;
    }

    @Override
    public Placeable measure(long constraints) {
        MeasureScope scope = newScope();
        ArrayList<Preferences> layoutNodes = new ArrayList<>();
        for (Preferences node : modifierNodes()) {
            if (node instanceof MeasuringNode) {
                layoutNodes.add(node);
            }
        }
        return measureLayer(scope, layoutNodes, 0, constraints);
    }

    private Placeable measureLayer(MeasureScope scope, List<Preferences> layoutNodes, int index, long constraints) {
        if (index == layoutNodes.size()) {
            return new NodePlaceable(measureInner(scope, constraints), scope, index == 0, true);
        }
        Measurable inner = new Measurable() {
            @Override
            public Placeable measure(long c) {
                return measureLayer(scope, layoutNodes, index + 1, c);
            }

            @Override
            public int minIntrinsicWidth(int h) {
                return measure(Constraints.create(0, Constraints.Infinity, 0, h)).width;
            }

            @Override
            public int maxIntrinsicWidth(int h) {
                return minIntrinsicWidth(h);
            }

            @Override
            public int minIntrinsicHeight(int w) {
                return measure(Constraints.create(0, w, 0, Constraints.Infinity)).height;
            }

            @Override
            public int maxIntrinsicHeight(int w) {
                return minIntrinsicHeight(w);
            }

            @Override
            public Object getParentData() {
                return null;
            }
        };
        MeasureResult result = (MeasureResult) ((MeasuringNode) layoutNodes.get(index)).measure(scope, inner, constraints);
        return new NodePlaceable(result, scope, index == 0, false);
    }

    @SuppressWarnings("unchecked")
    private MeasureResult measureInner(MeasureScope scope, long constraints) {
        Object policy = measurePolicy;
        if (policy instanceof MeasurePolicy) {
            return ((MeasurePolicy) policy).measure(scope, children, constraints);
        }
        if (policy instanceof NodeMeasurePolicy) {
            return (MeasureResult) ((NodeMeasurePolicy) policy).measure(scope, children, constraints);
        }
        if (policy instanceof Function2) {
            if (subcomposeState == null) {
                subcomposeState = new SubcomposeLayoutState(this);
                scope = newScope();
            }
            subcomposeState.beginPass();
            try {
                return (MeasureResult) ((Function2<Object, Object, Object>) policy).invoke(scope, new Constraints(constraints));
            } finally {
                subcomposeState.endPass();
            }
        }
        return BoxMeasurePolicy.TOP_START.measure(scope, children, constraints);
    }

    /** A measured layer of this node: the policy's result or a layout-modifier node's. */
    private final class NodePlaceable extends Placeable {
        final MeasureResult result;
        final MeasureScope scope;
        final boolean outermost;
        final boolean innermost;

        NodePlaceable(MeasureResult result, MeasureScope scope, boolean outermost, boolean innermost) {
            this.result = result;
            this.scope = scope;
            this.outermost = outermost;
            this.innermost = innermost;
            this.width = result.width;
            this.height = result.height;
            if (outermost) {
                this.parentData = getParentData();
            }
        }

        @Override
        public void placeAt(int px, int py, float z) {
            if (outermost) {
                LayoutNode.this.x = px;
                LayoutNode.this.y = py;
                LayoutNode.this.width = width;
                LayoutNode.this.height = height;
                LayoutNode.this.zIndex = z;
                LayoutNode.this.placedStamp = LayoutNode.this.parent == null ? LayoutNode.this.stamp : root().stamp;
                LayoutNode.this.placedOrder = ++placeOrder;
            }
            result.placeChildren(new PlacementScope(px, py, width, scope.layoutDirection));
            if (innermost) {
                Coordinates coordinates = new Coordinates(LayoutNode.this);
                for (Preferences node : modifierNodes()) {
                    if (node instanceof PlacementObserver) {
                        ((PlacementObserver) node).onPlaced(coordinates);
                    }
                }
            }
        }
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measure(Constraints.create(0, Constraints.Infinity, 0, height)).width;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measure(Constraints.create(0, width, 0, Constraints.Infinity)).height;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    /** Folds the parent-data nodes of the modifier, innermost first (the outermost wins). */
    @Override
    public Object getParentData() {
        Object data = null;
        List<Preferences> nodes = modifierNodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataProvider) {
                data = ((ParentDataProvider) nodes.get(i)).modifyParentData(data);
            }
        }
        return data;
    }

    // ---- reading and tapping ---------------------------------------------------------------

    /** The placed children in the order they were placed. */
    public List<LayoutNode> placedChildren() {
        ArrayList<LayoutNode> placed = new ArrayList<>();
        for (LayoutNode child : children) {
            if (child.isPlaced()) {
                placed.add(child);
            }
        }
        placed.sort((a, b) -> Long.compare(a.placedOrder, b.placedOrder));
        return placed;
    }

    /** The text this node shows (its text elements), or null. */
    public String text() {
        StringBuilder text = null;
        for (Preferences node : modifierNodes()) {
            if (node instanceof TextNode) {
                String s = ((TextNode) node).text();
                if (s != null) {
                    if (text == null) {
                        text = new StringBuilder(s);
                    } else {
                        text.append(s);
                    }
                }
            }
        }
        return text == null ? null : text.toString();
    }

    /** The semantics property of this node's modifier, or null. */
    public Object semantics(Object key) {
        for (Preferences node : modifierNodes()) {
            if (node instanceof SemanticsNode) {
                Object value = ((SemanticsNode) node).get(key);
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The texts a user reads, in placement order, dialogs and popups included. */
    public void collectText(List<String> out) {
        if (!isPlaced()) {
            return;
        }
        String text = text();
        if (text != null && !text.isEmpty()) {
            out.add(text);
        }
        for (LayoutNode child : placedChildren()) {
            child.collectText(out);
        }
    }

    /** Taps the clickable node nearest above the node that shows this text. */
    public boolean performClickOnText(String text) {
        LayoutNode target = find(text, true);
        if (target == null) {
            target = find(text, false);
        }
        for (LayoutNode node = target; node != null; node = node.parent) {
            for (Preferences modifierNode : node.modifierNodes()) {
                if (modifierNode instanceof ModifierNode && ((ModifierNode) modifierNode).isClickable()) {
                    return ((ModifierNode) modifierNode).performClick();
                }
            }
        }
        return false;
    }

    /** The first placed node whose text (or content description) is, or contains, the text. */
    public LayoutNode find(String text, boolean exact) {
        if (!isPlaced()) {
            return null;
        }
        String own = text();
        Object description = semantics(SemanticsProperties.ContentDescription);
        if (matches(own, text, exact) || (description != null && matches(String.valueOf(description), text, exact))) {
            return this;
        }
        for (LayoutNode child : placedChildren()) {
            LayoutNode found = child.find(text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    @Override
    public String toString() {
        return "LayoutNode(" + x + "," + y + " " + width + "x" + height + (text() != null ? " \"" + text() + "\"" : "") + ")";
    }
}
