package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the layout-node factory type under the name NodeConstructor (see LayoutNodeFactory). */
public interface NodeConstructor extends Function0<LayoutNode> {
}
