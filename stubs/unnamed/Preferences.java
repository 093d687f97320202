package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/*
 * Stand-in for the UI framework's Modifier.Node, under the name the app's nodes and
 * NodeInvalidator use for it (node = itself, child = the next node of the chain, kind bits,
 * attached). NodeBase, ElementNode, DelegatingNode and ModifierNode extend it. A node belongs to
 * one LayoutNode (layoutNode) while attached; its coroutine scope runs on the main dispatcher
 * and is cancelled on detach.
 */
public abstract class Preferences extends rd1 {
    public Preferences node = this;
    public Preferences delegate = this;
    public Preferences parent;
    public Preferences child;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    public LayoutNode layoutNode;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** Attaches this node (and, for a delegating node, its delegates) to a layout node. */
    public void attach(LayoutNode owner) {
        if (attached) {
            return;
        }
        layoutNode = owner;
        attached = true;
        q = true;
        f = kinds;
        g = aggregateKinds;
        i = child;
        onAttach();
    }

    public void detach() {
        if (!attached) {
            return;
        }
        onDetach();
        attached = false;
        q = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        layoutNode = null;
    }
}
