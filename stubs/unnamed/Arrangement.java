/*
 * In RTL only the order is mirrored, not the free space: Start with sizes 10 and 20 in 100 gives
 * 20 and 0, where the UI framework gives 90 and 70.
 */
package unnamed;

/*
 * Stand-in for the UI framework's Arrangement: how a Row or Column spreads its children along
 * its main axis (start, end, center, space between / around / evenly). SpacedArrangement is
 * spacedBy. Arrangements and CornerSizes hold the constants.
 */
public final class Arrangement implements HorizontalArrangement, VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float spacing() {
        return 0.0f;
    }

    @Override
    public void arrange(AppSettingsHolder density, int totalSize, int[] sizes, ScreenStateHolder layoutDirection, int[] outPositions) {
        if (layoutDirection == ScreenStateHolder.Rtl) {
            int[] reversed = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                reversed[i] = sizes[sizes.length - 1 - i];
            }
            int[] positions = new int[sizes.length];
            arrange(density, totalSize, reversed, positions);
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = positions[sizes.length - 1 - i];
            }
            return;
        }
        arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(AppSettingsHolder density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Free space is clamped at 0, unlike the framework, whose End and Center push overflowing
        // children past the start.
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap = 0;
        float position;
        switch (kind) {
            case END:
                position = free;
                break;
            case CENTER:
                position = free / 2.0f;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0;
                position = 0;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0;
                position = gap / 2;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                position = gap;
                break;
            default:
                position = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
