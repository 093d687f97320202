package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The Material color spec version a dynamic palette follows; the names are shown as they are. */
public enum ColorSpec {
    Spec2021,
    Spec2025;

    public static final ColorSpec DEFAULT = Spec2021;
    public static final EnumEntries<ColorSpec> ENTRIES = EnumEntriesKt.enumEntries(values());
}
