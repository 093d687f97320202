package unnamed;

import kotlin.Unit;

/**
 * The thumb of styledContent's switch (kind 4): a check icon while checked, nothing otherwise.
 */
public final class ThumbContent implements BinaryFunction {
    public final int kind;
    public boolean checked;

    public ThumbContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1446713397);
        if (this.checked) {
            Icons.icon(0, 0, 0L, c, LibraryIcons.get("Icons.Filled.Check"), null, null);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
