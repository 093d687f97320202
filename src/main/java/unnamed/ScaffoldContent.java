/*
 * Draws the scaffold body. It takes the scaffold's inner padding and applies its top and bottom
 * values as padding on a fill-size modifier. It then lays out the captured content in a box
 * aligned to the top start. When the composer lets the group skip, nothing is laid out and the old
 * content stays.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of the miuix scaffold in AppScreens.styledContainer (kind 0): the content in a
 * full-size box inside the scaffold's inner padding.
 */
public final class ScaffoldContent implements ThreeArgLambda {
    public final int kind;
    public ComposableContent content;

    public ScaffoldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // The padding is compared here only when the caller left its change bits (mask 6) empty. A
        // changed padding sets bit 4 and an unchanged one sets bit 2.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skipping is possible only when the masked word is 18, which needs the unchanged bit 2. A
        // changed padding never gives 18, so the layout runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingValues2 inner = (PaddingValues2) innerPadding;
            // Only the inner top and bottom padding are passed on, and start and end are given as
            // 0.
            Modifier modifier = DeviceInfoComposables.padding(SizeModifiers.Fill, 0.0F, inner.calculateTopPadding(), 0.0F,
                    inner.calculateBottomPadding(), 5);
            // Kept in a local so the lambda below captures the content itself, not this object.
            ComposableContent content = this.content;
            // The content runs in BoxScope with the changed word 6.
            Layouts.layout(composer, -1250036415, Background.boxMeasurePolicy(Alignments.TopStart, false), modifier,
                    (BinaryFunction) (c, ch) -> content.invoke(BoxScope.INSTANCE, c, 6));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
