package unnamed;

import com.zallezo.devinfo.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app language. A null tag follows the system locale; CUSTOM takes its tag from the stored
 * custom language tag (see LocaleResolver).
 */
public enum LanguageMode {
    SYSTEM(null, R.string.language_system),
    ENGLISH("en", R.string.language_english),
    SIMPLIFIED_CHINESE("zh-CN", R.string.language_simplified_chinese),
    CUSTOM(null, R.string.language_custom);

    /** The entries in declaration order; the language list shows one title per entry. */
    public static final EnumEntries<LanguageMode> entries = EnumEntriesKt.enumEntries(values());

    public final String tag;
    public final int titleRes;

    LanguageMode(String tag, int titleRes) {
        this.tag = tag;
        this.titleRes = titleRes;
    }
}
