/*
 * Stores a full set of InfoRows.row arguments in public fields and replays them when invoked with
 * a Composer. The fields are read at invoke time rather than copied earlier, so a field changed
 * after construction shows up in the next replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the {@link InfoRows#row} composable with the captured arguments. */
public final class StateHolder implements Function2 {
    public String title;
    public long titleColor;
    public long valueColor;
    public String value;
    public long accentColor;
    public TextSpec titleStyle;
    public TextSpec valueStyle;
    public float horizontalPadding;
    public float verticalPadding;
    public float spacing;
    public Decoration decoration;
    public boolean enabled;
    public Function2 trailing;
    /**
     * The caller's change bits. invoke forces the lowest bit on before passing them to
     * updateChangedFlags, so 4, for example, goes in as 5.
     */
    public int changed;
    public int defaults;
    public HolderInput source;

    /**
     * changedFlags is unused; changed | 1 and defaults pass through updateChangedFlags, and
     * Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        InfoRows.row(title, titleColor, valueColor, value, accentColor, titleStyle, valueStyle,
                horizontalPadding, verticalPadding, spacing, decoration, enabled, trailing, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(defaults));
        return Unit.INSTANCE;
    }
}
