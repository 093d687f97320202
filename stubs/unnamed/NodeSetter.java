package unnamed;

import kotlin.jvm.functions.Function2;

/* Stand-in for the UI framework's node setter type: a Function2(node, value) that the runtime applies to the current layout node (see LayoutKey). */
public abstract class NodeSetter implements Function2<Object, Object, Object> {
}
