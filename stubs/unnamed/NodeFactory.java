package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the layout-node factory type under the name NodeFactory (see LayoutNodeFactory). */
public interface NodeFactory extends Function0<LayoutNode> {
}
