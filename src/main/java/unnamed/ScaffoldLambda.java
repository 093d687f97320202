package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Pieces of the screen scaffold, picked by kind. Kind 0 is the tab content of scaffoldBody: the
 * tab surface (value the tabs, number the selected tab, extra the select action) while flag
 * (tabs visible) is set. Kind 1 is the restart block of AppScreens.toggleButton (flag checked,
 * value onClick, secondFlag handled, extra the modifier, number the changed word).
 */
public final class ScaffoldLambda implements BinaryFunction {
    public final int kind;
    public boolean flag;
    public boolean secondFlag;
    public Object value;
    public int number;
    public Object extra;

    public ScaffoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (this.kind == 0) {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                if (this.flag) {
                    composer.startReplaceGroup(-1948190520);
                    AppScreens.tabSurface((List) this.value, this.number, (ChartTask) this.extra, EmptyModifier.INSTANCE, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-1948118101);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            AppScreens.toggleButton(this.flag, (Action) this.value, this.secondFlag, (Modifier) this.extra, composer, ComposeFlags.updateChangedFlags(this.number | 1));
        }
        return Unit.INSTANCE;
    }
}
