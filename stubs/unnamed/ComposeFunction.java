package unnamed;

import kotlin.jvm.functions.Function3;

/* Stands in for a navigation entry's content: (entry, composer, changed), see WindowHolder. */
public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
}
