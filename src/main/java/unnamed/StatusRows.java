/*
 * Draws one row of the security card inside a restart group: an icon tinted by tint and sized 20,
 * a spacer 10 wide, then the text. The changed flags decide whether the row is emitted or skipped.
 * A CategoryRestart captures the raw arguments so the composer can redraw the row alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/** The status rows of the Overview's security card. */
public final class StatusRows {

    /**
     * One status row: the icon in tint, then the text. defaults bit 8 leaves the modifier at the
     * empty modifier.
     */
    public static final void statusRow(int changed, int defaults, long tint, Composer composer, IconVector icon, Modifier modifier, String text) {
        composer.startRestartGroup(-1630227383);
        int dirty = changed | (composer.changed(tint) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(text) ? 2048 : 1024);
        // Each argument adds 2, 16, 128 or 1024 when unchanged and twice that when changed. 1170
        // is the sum of the four unchanged values, so the row is skipped only if nothing changed
        // and the low forcing bit is clear. For example, a new tint adds 4 instead of 2, and the
        // row is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            CategoryContent.startRow(rowModifier, composer);
            Icons.icon(432, 0, tint, composer, icon, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), null);
            CommonComposables.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 10.0F));
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            CategoryRestart restart = new CategoryRestart(4);
            restart.labelColor = tint;
            restart.icon = icon;
            restart.modifier = modifier;
            restart.label = text;
            restart.changedFlags = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
