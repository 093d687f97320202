/*
 * Both invoke methods branch on kind. The one without arguments opens a page on the navigation
 * controller held in receiver. The one-argument one either forwards a category or tab index to
 * that controller, or hands the value to one setter of the settings store held in receiver. Only
 * kind and receiver take part in equality and hashing; arity, owner, name and signature are stored
 * but not read here.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound references to members of the navigation controller (kinds 0-7, 29) and to the setters of
 * the settings store (kinds 18-28); kind selects the member. References to the same member of the
 * same receiver are equal, so a rebuilt state compares equal.
 */
public final class MemberReference implements Action, ChartTask, OptionList {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    /**
     * flags and unused are not stored; the other arguments are kept as given.
     */
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // Receivers are compared by identity, so references bound to two distinct but equal stores
        // are not equal.
        return obj instanceof MemberReference && ((MemberReference) obj).kind == kind && ((MemberReference) obj).receiver == receiver;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: the receiver's identity hash times 31, plus kind. A receiver
        // hash of 10 with kind 20 gives 330.
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public final Object invoke() {
        NavigationController navigation = (NavigationController) this.receiver;
        // Kind 5 opens theme settings and kind 6 opens About; every other kind reaches the default
        // branch and opens the root help page.
        switch (kind) {
            case 5:
                navigation.openThemeSettings();
                break;
            case 6:
                navigation.openAbout();
                break;
            default:
                navigation.openRootHelp();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0, 1, 2 and 29 treat receiver as the navigation controller and return early. The
        // tab kinds accept any Number and take its int value.
        switch (kind) {
            case 0:
                ((NavigationController) this.receiver).openDetails((InfoCategory) value);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 29:
                ((NavigationController) this.receiver).selectTab(((Number) value).intValue());
                return Unit.INSTANCE;
        }
        // Every kind not handled above reaches this cast, so for those kinds receiver must be a
        // SettingsStore.
        SettingsStore store = (SettingsStore) this.receiver;
        switch (kind) {
            case 18:
                store.setPageScale(((Number) value).floatValue());
                break;
            case 19:
                store.setEnablePredictiveBack((Boolean) value);
                break;
            case 20:
                store.setThemeMode((ThemeMode) value);
                break;
            case 21:
                store.setThemeColor((ThemeColor) value);
                break;
            case 22:
                store.setUiStyle((UiStyle) value);
                break;
            case 23:
                store.setCheckUpdate((Boolean) value);
                break;
            case 24:
                store.setPaletteStyle((PaletteStyle) value);
                break;
            case 25:
                store.setColorSpec((ColorSpec) value);
                break;
            case 26:
                store.setEnableBlur((Boolean) value);
                break;
            case 27:
                store.setEnableFloatingBottomBar((Boolean) value);
                break;
            // Kind 28, and any kind not listed above, ends here.
            default:
                store.setEnableFloatingBottomBarBlur((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
