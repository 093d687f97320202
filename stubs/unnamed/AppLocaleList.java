package unnamed;

import java.util.List;

/* Stand-in for the text library's LocaleList: the locales in order of preference. */
public final class AppLocaleList {
    public final List<AppLocale> localeList;

    public AppLocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
