package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/* Stand-in for the UI framework's layout-node setters under their obfuscated name (see LayoutKey). */
public final class jr extends LayoutKey {
    public jr(int kind) {
        super(kind);
    }

    /** Kind 24: the fold step of withContext's check for copyable thread-context elements; other kinds set node properties. */
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 24) {
            return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
        return super.invoke(first, second);
    }
}
