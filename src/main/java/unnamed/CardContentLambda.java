/*
 * Composable lambda that reads the USB debugging flag from the SecurityInfo in first and draws a
 * single status row with the USB icon, the theme's primary colour and 16 of padding; when the
 * composer says skip, it skips its group.
 */
package unnamed;

import com.zallezo.devinfo.R;
import kotlin.Unit;

/**
 * Content of the Overview's security card (kind 2): the USB debugging status of first, a
 * SecurityInfo. A null flag shows the unknown status.
 */
public final class CardContentLambda implements ThreeArgLambda {
    public final int kind;
    public Object first;

    public CardContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 1 and 16; changed = 16 gives 0 and false, changed = 17 gives 1 and
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Boolean enabled = ((SecurityInfo) this.first).usbDebuggingEnabled;
            // The null test comes first, so a missing flag is never unboxed and maps to the
            // unknown status.
            int statusRes = enabled == null ? R.string.status_unknown : enabled ? R.string.status_enabled : R.string.status_disabled;
            String text = ComposeOps.stringResource(R.string.system_usb_debugging, composer) + ": " + ComposeOps.stringResource(statusRes, composer);
            StatusRows.statusRow(0, 0, AppTheme.colorScheme(composer).primary, composer, LibraryIcons.get("Filled.Usb"),
                    DeviceInfoComposables.paddingAll(EmptyModifier.INSTANCE, 16.0F), text);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
