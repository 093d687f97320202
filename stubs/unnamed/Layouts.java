package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the UI framework's Layout composable (the inlined node emission of the app's
 * code, written once): a replace group holding a layout node with the measure policy, the
 * composition locals and the materialized modifier, its content composed inside the node group.
 * SubcomposeLayout, the basic text node and the window hosts emit through it.
 */
public final class Layouts {
    /** The emitted node, remembered in the group, so that its properties are set on each pass. */
    static final class NodeRef implements Function0<LayoutNode> {
        LayoutNode node;
        Object policy;
        CompositionLocalMap locals;
        Object modifier;

        @Override
        public LayoutNode invoke() {
            node = LayoutNodeFactory.CONSTRUCTOR.invoke();
            apply();
            return node;
        }

        void apply() {
            node.setMeasurePolicy(policy);
            node.setLocalMap(locals);
            node.setModifier(modifier);
        }
    }

    /** Emits a layout node; content (a Function2(composer, changed), or null) is composed as its children. */
    @SuppressWarnings("unchecked")
    public static LayoutNode layout(Composer composer, int key, Object measurePolicy, Object modifier, Object content) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        NodeRef ref;
        if (remembered instanceof NodeRef) {
            ref = (NodeRef) remembered;
        } else {
            ref = new NodeRef();
            composer.updateRememberedValue(ref);
        }
        ref.locals = composer.currentCompositionLocalMap();
        ref.modifier = ComposedModifiers.materialize(composer, modifier);
        ref.policy = measurePolicy;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ref);
        } else {
            composer.useNode();
            if (ref.node != null) {
                ref.apply();
            }
        }
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
        return ref.node;
    }
}
