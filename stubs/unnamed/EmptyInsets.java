package unnamed;

/* Stand-in for the UI framework's zero WindowInsets (and the platform insets of the stand-in, see InsetsValue). */
public class EmptyInsets extends InsetsValue {
    public static final EmptyInsets INSTANCE = new EmptyInsets();

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Object density) {
        return 0;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Object density) {
        return 0;
    }
}
