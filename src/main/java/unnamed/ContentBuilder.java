package unnamed;

import kotlin.Unit;

/**
 * The body of AppScreens.screenScaffold (kind 0): the screen content in a full-size box below the
 * top bar, with padding (the space the tab bar and navigation bar take) left free at the bottom.
 * The scaffold hands it its inner padding.
 */
public final class ContentBuilder implements ThreeArgLambda {
    public final int kind;
    public float padding;
    public ComposableContent content;

    public ContentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingValues2 inner = (PaddingValues2) innerPadding;
            Modifier modifier = DeviceInfoComposables.padding(SizeModifiers.Fill, 0.0F, inner.calculateTopPadding(), 0.0F, this.padding, 5);
            ComposableContent content = this.content;
            Layouts.layout(composer, 1375423418, Background.boxMeasurePolicy(Alignments.TopStart, false), modifier,
                    (BinaryFunction) (c, ch) -> content.invoke(c, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
