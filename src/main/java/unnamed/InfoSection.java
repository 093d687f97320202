/*
 * Draws an InfoData as a surface using its modifier, color and content color, with a content
 * lambda that captures the data. Inside a restart group it registers a ScopeBlock, so the composer
 * can rerun render later with the same data.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InfoSection {
    public static final InfoSection INSTANCE = new InfoSection();

    public final void render(final InfoData data, Composer composer, final int i) {
        composer.startRestartGroup(-433653496);
        // A new data instance sets bit 4 and an unchanged one bit 2, then the caller's flags i are
        // OR'd in. For example, i 0 with unchanged data gives 2, so the work is skipped.
        int flags = (composer.changedInstance(data) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long color = data.color;
            long contentColor = data.contentColor;
            ComposeModifier modifier = data.modifier;
            LambdaHolder content = new LambdaHolder(0);
            content.first = data;
            VarHandle.storeStoreFence();
            SurfaceFrame.render(modifier, null, color, contentColor, 0.0f, null, ComposeGraphics.composable(-1027527987, content, composer), composer, 12582912, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeBlock block = new ScopeBlock(14);
            block.first = this;
            block.second = data;
            VarHandle.storeStoreFence();
            scopeUpdate.handler = block;
        }
    }
}
