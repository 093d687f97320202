package unnamed;

import kotlin.Unit;

/** The colour spec dropdown's select action (kind 0): the spec at the picked index goes to first's onColorSpecChange. */
public final class ColorSpecSelectLambda implements ChartTask {
    public final int kind;
    public ThemeSettingsState first;

    public ColorSpecSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.first.onColorSpecChange.invoke(ColorSpec.ENTRIES.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
