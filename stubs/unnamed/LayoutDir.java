package unnamed;

/* Stand-in for the UI framework's LayoutDirection companion under the name NodeElement uses (values are ScreenStateHolder's). */
public final class LayoutDir {
    public static final ScreenStateHolder Ltr = ScreenStateHolder.Ltr;
    public static final ScreenStateHolder Rtl = ScreenStateHolder.Rtl;
}
