/*
 * Public fields hold every argument of one panel call and must be filled before the block is
 * stored; invoke forwards them unchanged on each restart, and only kind decides which composable
 * is called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the settings panels, picked by kind: 0 Panel, 1 PanelLayout. Each re-invokes
 * its composable with the captured arguments; index (the defaults mask) is passed on as it was.
 */
public final class PanelRestart implements SuspendFunction {
    public final int kind;

    public PanelRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // this.changed | 1 sets the lowest bit before updateChangedFlags derives the flags for the
        // replay; e.g. a stored changed of 0 goes in as 1.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Kind 0 calls Panel; every other kind, not only 1, falls to PanelLayout.
        switch (this.kind) {
            case 0:
                // Both targets take the same argument order, with the composer between title and
                // modifier and index passed as stored.
                SettingsComposables.Panel(this.primaryValue, this.secondaryValue, this.index, flags, this.containerColor,
                        this.contentColor, this.firstContent, this.secondContent, this.title, (Composer) composer,
                        this.modifier, this.style);
                return Unit.INSTANCE;
            default:
                SettingsComposables.PanelLayout(this.primaryValue, this.secondaryValue, this.index, flags,
                        this.containerColor, this.contentColor, this.firstContent, this.secondContent, this.title,
                        (Composer) composer, this.modifier, this.style);
                return Unit.INSTANCE;
        }
    }

    public int index;
    public Modifier modifier;
    public PanelStyle style;
    public long containerColor;
    public long contentColor;
    public float primaryValue;
    public float secondaryValue;
    public ComposableSlot title;
    public ComposableLambda firstContent;
    public ComposableLambda secondContent;
    public int changed;
}
