package unnamed;

import java.util.UUID;

/** Initial values of the root screen, picked by kind. Kind 1 is the export launcher's key, new once per saved screen. */
public final class RootValueFactory implements Action {
    public final int kind;

    public RootValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
