package unnamed;

/*
 * Stand-in for the UI framework's LayoutDirection (Ltr, Rtl), under the name most callers cast
 * the layout-direction local to; LayoutDir points here.
 */
public final class ScreenStateHolder {
    public static final ScreenStateHolder Ltr = new ScreenStateHolder(0);
    public static final ScreenStateHolder Rtl = new ScreenStateHolder(1);

    public final int ordinal;

    private ScreenStateHolder(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public static ScreenStateHolder of(int androidLayoutDirection) {
        return androidLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Ltr" : "Rtl";
    }
}
