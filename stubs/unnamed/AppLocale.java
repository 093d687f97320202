package unnamed;

import java.util.Locale;

/* Stand-in for the text library's Locale: a platform locale. */
public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
