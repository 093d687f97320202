package unnamed;

import kotlin.Unit;

/** The palette style dropdown's select action (kind 0): the style at the picked index goes to first's onPaletteStyleChange. */
public final class PaletteSelectLambda implements ChartTask {
    public final int kind;
    public ThemeSettingsState first;

    public PaletteSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.first.onPaletteStyleChange.invoke(PaletteStyle.ENTRIES.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
