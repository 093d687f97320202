package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the one-argument setters of the settings store; kind selects the setter.
 * References with the same receiver and name are equal, so a rebuilt state compares equal.
 */
public final class MemberReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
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
            default:
                store.setEnableFloatingBottomBarBlur((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
