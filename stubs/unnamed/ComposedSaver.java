package unnamed;

/* Stand-in for the compose runtime's Saver under the name ComposedSaver: the bottom of the line of saver names, the one made (see Resolver). */
public final class ComposedSaver extends ValueSaver {
    public ComposedSaver() {
    }

    /** Saver(save, restore): save a Function2(scope, value), restore a Function1(saved). */
    public static ComposedSaver of(Object save, Object restore) {
        ComposedSaver saver = new ComposedSaver();
        saver.saveBlock = (SuspendFunction) save;
        saver.restoreBlock = (ChartTask) restore;
        return saver;
    }
}
