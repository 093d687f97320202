package unnamed;

import java.util.Locale;

/** Turns a custom language tag typed by the user into a BCP 47 tag the configuration accepts. */
public final class LocaleResolver {
    public static final LocaleResolver INSTANCE = new LocaleResolver();

    /**
     * Returns the well-formed tag for code, or null (follow the system) when code is blank or
     * names no language. Underscores are read as hyphens, so "zh_TW" gives "zh-TW".
     */
    public static String resolve(String code) {
        if (code == null) {
            return null;
        }
        String trimmed = code.trim().replace('_', '-');
        if (trimmed.isEmpty()) {
            return null;
        }
        Locale locale = Locale.forLanguageTag(trimmed);
        if (locale.getLanguage().isEmpty()) {
            return null;
        }
        return locale.toLanguageTag();
    }
}
