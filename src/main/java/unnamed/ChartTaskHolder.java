package unnamed;

import kotlin.Unit;

/**
 * Root-screen actions, picked by kind. Kind 27 is the update dialog's download: it closes the
 * update dialog and opens the download dialog. Kind 0 is the root result's help: it closes the
 * result and opens the root help screen.
 */
public final class ChartTaskHolder implements Action {
    public final int kind;
    public MutableValue updateVisible;
    public MutableValue downloadVisible;
    public NavigationController navigation;
    public MutableValue result;

    public ChartTaskHolder(int kind) {
        this.kind = kind;
    }

    public ChartTaskHolder(NavigationController navigation, MutableValue result) {
        this.kind = 0;
        this.navigation = navigation;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            this.updateVisible.setValue(Boolean.FALSE);
            this.downloadVisible.setValue(Boolean.TRUE);
        } else {
            this.result.setValue(null);
            this.navigation.openRootHelp();
        }
        return Unit.INSTANCE;
    }
}
