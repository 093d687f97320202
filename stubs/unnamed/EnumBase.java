package unnamed;

import kotlin.jvm.internal.Lambda;

/* Stands in for kotlin.jvm.internal.Lambda (a lambda class's arity) under the name ValueMapper extends; the real class does the work. */
public abstract class EnumBase extends Lambda<Object> {
    protected EnumBase(int arity) {
        super(arity);
    }
}
