package unnamed;

/* Stand-in for the runtime's shared lambda singletons: autoSaver's restore, which gives the saved value back. */
public final class LambdaConstants {
    public static final ChartTask restoreIdentity = new ChartTask() {
        @Override
        public Object apply(Object saved) {
            return saved;
        }
    };
}
