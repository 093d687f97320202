package unnamed;

/**
 * A choice on the theme settings page, handed to onChange as the value its setter takes (kind 0:
 * the theme mode by index, keeping the dynamic flag; 1: the dynamic flag; 2: the theme colour by
 * index; 3: the palette style by index; 4: the colour spec by index; 5: a swatch's click, which
 * picks value).
 */
public final class ThemeChoice implements ChartTask, Action {
    public final int kind;
    public ThemeMode mode;
    public Object value;
    public ChartTask onChange;

    public ThemeChoice(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        switch (this.kind) {
            case 0:
                return this.onChange.invoke(SettingsComposables.withIndex(this.mode, (Integer) choice));
            case 1:
                return this.onChange.invoke(SettingsComposables.withDynamic(this.mode, (Boolean) choice));
            case 2:
                return this.onChange.invoke(ThemeColor.ENTRIES.get((Integer) choice));
            case 3:
                return this.onChange.invoke(PaletteStyle.ENTRIES.get((Integer) choice));
            default:
                return this.onChange.invoke(ColorSpec.ENTRIES.get((Integer) choice));
        }
    }

    @Override
    public final Object invoke() {
        return this.onChange.invoke(this.value);
    }
}
