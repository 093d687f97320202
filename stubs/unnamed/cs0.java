package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the layout-node factory type under the name cs0 (see LayoutNodeFactory). */
public interface cs0 extends Function0<LayoutNode> {
}
