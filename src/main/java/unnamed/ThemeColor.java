package unnamed;

import com.zallezo.devinfo.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The seed color of a dynamic theme. DEFAULT has no seed of its own (the system's dynamic colors
 * are used); the others seed the palette with seedColor (ARGB).
 */
public enum ThemeColor {
    DEFAULT(0, R.string.theme_color_default),
    BLUE(0xFF1E88E5, R.string.theme_color_blue),
    GREEN(0xFF43A047, R.string.theme_color_green),
    RED(0xFFE53935, R.string.theme_color_red),
    PURPLE(0xFF8E24AA, R.string.theme_color_purple),
    ORANGE(0xFFFB8C00, R.string.theme_color_orange);

    /** The entries in declaration order; the color picker shows one swatch per entry. */
    public static final EnumEntries<ThemeColor> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int seedColor;
    public final int labelRes;

    ThemeColor(int seedColor, int labelRes) {
        this.seedColor = seedColor;
        this.labelRes = labelRes;
    }
}
