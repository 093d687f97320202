package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the layout-node factory type under the name CompositeKeyHolder (see LayoutNodeFactory). */
public interface CompositeKeyHolder extends Function0<LayoutNode> {
}
