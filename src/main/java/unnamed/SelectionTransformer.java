/*
 * Replays ItemLayout.layout with every captured field as an argument, plus the Composer received
 * as the first invoke argument, placed just before the index-derived flags; the second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls the item layout again with the captured arguments
public final class SelectionTransformer implements Function2 {
    public Modifier modifier;

    public ItemListState leading;

    public Function2 first;
    public Function2 second;
    public Function2 third;
    public int flags;
    public long minSize;
    public long maxSize;
    public InsetsValue alignment;
    public ItemListState trailing;

    public int index;
    public int mask;

    @Override
    public final Object invoke(Object o, Object o2) {
        Modifier modifier = this.modifier;
        ItemListState leadingSection = this.leading;

        Function2 below = this.first;
        Function2 upper = this.second;
        Function2 trailingSection = this.third;

        int section = this.flags;
        long listContent = this.minSize;
        long access = this.maxSize;
        InsetsValue visibleItems = this.alignment;
        ItemListState block = this.trailing;

        int segment = this.index;
        // mask reaches layout as the last argument without any change.
        int context = this.mask;
        // The first argument must be a Composer; any other type fails this cast with a
        // ClassCastException before layout runs.
        Composer cursor = (Composer) o;

        // Captured fields pass through unchanged except index, whose lowest bit is forced on
        // before updateChangedFlags, e.g. 4 becomes 5.
        ItemLayout.layout(modifier, leadingSection, below, upper, trailingSection, section, listContent, access, visibleItems, block, cursor, RecomposeFlags.updateChangedFlags(segment | 1), context);
        // Returns Unit so the call fits the Function2 contract.
        return Unit.INSTANCE;
    }
}
