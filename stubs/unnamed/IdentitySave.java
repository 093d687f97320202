package unnamed;

/* Stand-in for the runtime's autoSaver save lambda: the value is saved as it is. */
public final class IdentitySave implements SuspendFunction {
    public static final IdentitySave INSTANCE = new IdentitySave();

    @Override
    public Object apply(Object scope, Object value) {
        return value;
    }
}
