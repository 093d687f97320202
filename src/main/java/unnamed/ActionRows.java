package unnamed;

import java.util.List;
import kotlin.Unit;

/** The action row at the foot of the app's dialogs. */
public final class ActionRows {

    /** The items side by side in a full-width row, each a label that runs its action on a tap. */
    public static final void actionRow(List items, Composer composer, int changed) {
        composer.startReplaceGroup(-1724372261);
        Layouts.layout(composer, -1724372262, RowLayout.rowMeasurePolicy(Arrangements.End, Alignments.CenterVertically, composer, 0),
                SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), (BinaryFunction) (c, ch) -> {
                    Composer rowComposer = (Composer) c;
                    for (Object entry : items) {
                        ActionItem item = (ActionItem) entry;
                        rowComposer.startMovableGroup(-1724372263, item.label);
                        BasicTexts.text(item.label, PaddingModifiers.padding(Clickables.clickable(Modifiers.EMPTY, true, null, null, item.onClick), 12.0F, 8.0F, 0),
                                rowComposer, 0);
                        rowComposer.end(false);
                    }
                    return Unit.INSTANCE;
                });
        composer.end(false);
    }
}
