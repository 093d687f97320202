package unnamed;

import java.lang.invoke.VarHandle;

/** The label and value row of the info screens, and the nested-scroll modifier of their lists. */
public final class InfoComposables {

    /**
     * One info row: the icon, the label, and the value after it. A colour of 0 (unspecified)
     * keeps the theme's colour for that text.
     */
    public static final void infoRow(String label, String value, long labelColor, long valueColor, IconVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-1021765127);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(labelColor) ? 256 : 128)
                | (composer.changed(valueColor) ? 2048 : 1024) | (composer.changed(icon) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Icons.icon(432, 0, AppTheme.colorScheme(composer).primary, composer, icon, SizeModifiers.size(modifier, 20.0F), null);
            CommonComposables.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            Texts.text(label, null, labelColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131070);
            CommonComposables.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            Texts.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            CategoryRestart restart = new CategoryRestart(3);
            restart.label = label;
            restart.value = value;
            restart.labelColor = labelColor;
            restart.valueColor = valueColor;
            restart.icon = icon;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** Modifier.nestedScroll(connection): inert, the stand-in has no nested scrolling. */
    public static final Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier;
    }
}
