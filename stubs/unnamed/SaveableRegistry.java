package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for the compose runtime's SaveableStateHolder (rememberSaveableStateHolder): the saved
 * states of the screens it hosts, by key. SAVER is the saver rememberSaveable keeps it with: none,
 * so the holder itself is what is saved.
 */
public final class SaveableRegistry {
    public static final Object SAVER = null;

    public final LinkedHashMap savedStates;

    public SaveableRegistry(LinkedHashMap savedStates) {
        this.savedStates = savedStates;
    }
}
