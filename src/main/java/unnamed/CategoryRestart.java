/*
 * Restart callback whose fields hold the arguments of four composables; kind picks which one is
 * called, and each gets the captured changed flags with the low bit set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks of the info screens, picked by kind: 0 categoryList, 1 categoryScreen,
 * 3 InfoComposables.infoRow, 4 StatusRows.statusRow. Each re-invokes its composable
 * with the captured arguments.
 */
public final class CategoryRestart implements BinaryFunction {
    public final int kind;

    public CategoryRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags are computed once for all kinds, and the incoming changed value is ignored.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                DeviceInfoCpuKt.categoryList(this.entries, this.loading, this.refreshing, this.details, this.onAction, this.onClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                DeviceInfoCpuKt.categoryScreen(this.entries, this.loading, this.details, this.onAction, this.category, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 4:
                // statusRow takes flags and defaults first and the label last, unlike infoRow's
                // order.
                StatusRows.statusRow(flags, this.defaults, this.labelColor, (Composer) composer, this.icon, this.modifier, this.label);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 4, kind 3 included, ends up in the infoRow call.
            default:
                InfoComposables.infoRow(this.label, this.value, this.labelColor, this.valueColor, this.icon, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the fields used by the chosen kind need setting; the others keep their Java defaults.
     */
    public List entries;
    public boolean loading;
    public boolean refreshing;
    public MonitorState details;
    public DrawerFunction onAction;
    public DrawerFunction onClick;
    public InfoCategory category;
    public String label;
    public String value;
    public long labelColor;
    public long valueColor;
    public IconVector icon;
    public Modifier modifier;
    public int defaults;
    public int changedFlags;
}
