package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a dynamic palette is derived from its seed; the names are shown as they are. */
public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    public static final PaletteStyle DEFAULT = TonalSpot;
    public static final EnumEntries<PaletteStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
}
