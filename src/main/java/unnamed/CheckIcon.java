/*
 * Draws a filled check-mark icon and an animated check that fades and scales in, both as
 * restartable composable functions. The vector icon is built on first use and kept in the shared
 * static ComposeLambdas.checkIcon, so later calls reuse it. Each function opens a restart group,
 * then either emits its content or skips to the group end. It then closes the group and, if the
 * composer returns a scope, attaches a lambda that can rerun the function.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class CheckIcon {
    public static final CheckIcon INSTANCE = new CheckIcon();
    public static final float startPadding = ComposeResources.spacingSmall;
    public static final float endPadding = ComposeResources.iconSize;
    /**
     * Horizontal insets are a fixed 12 on both sides; top and bottom come from
     * ButtonPaddings.DEFAULT.
     */
    public static final PaddingValues2 iconPadding = new PaddingValues2(12.0f, ButtonPaddings.DEFAULT.top, 12.0f, ButtonPaddings.DEFAULT.bottom);

    public final void content(int p, Composer composer) {
        composer.startRestartGroup(-1273041460);

        if (composer.shouldExecute(p & 1, (p & 3) != 2)) {
            ImageVector icon = ComposeLambdas.checkIcon;
            // The path is built only when the cache is empty. It starts at (9, 16.17), draws the
            // short stroke down-left and the long stroke up to (21, 7), then closes.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorAlpha.BLACK);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(9.0f, 16.17f));
                list.add(new LineTo(4.83f, 12.0f));
                list.add(new RelativeLineTo(-1.42f, 1.41f));
                list.add(new LineTo(9.0f, 19.0f));
                list.add(new LineTo(21.0f, 7.0f));
                list.add(new RelativeLineTo(-1.41f, -1.41f));
                list.add(ClosePath.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                ComposeLambdas.checkIcon = icon;
            }
            // The icon is sized by endPadding.
            StatusIcon.draw(48, 8, 0L, composer, icon, PaddingModifiers.size(ComposeSpacing.EMPTY, endPadding), null);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can trigger a restart, so the lambda is
        // attached only when needed. The fence orders the owner write before the lambda is
        // published.
        EventHandlerNode t2 = composer.endRestartGroup();
        if (t2 != null) {
            RestartLambda restart = new RestartLambda(2);
            restart.owner = this;
            VarHandle.storeStoreFence();
            t2.updateBlock = restart;
        }

    }

    public final void toggleContent(boolean z, BinaryFunction appendingEffect, Composer composer, int i2) {
        composer.startRestartGroup(-657462570);
        // Folds whether z changed into the incoming flags; the resulting bits decide whether the
        // body runs or is skipped.
        int n = i2 | (composer.changed(z) ? 4 : 2) | 0x1b0;
        BinaryFunction appendingEffect2;

        if (composer.shouldExecute(n & 1, (n & 147) != 146)) {
            // When the body runs, the default content replaces the passed appendingEffect, and
            // that replacement is what the restart lambda captures; on a skip the argument is
            // kept.
            appendingEffect2 = DeviceInfoComposables.defaultContent;
            composer.startReplaceGroup(-1416240287);
            ExitTransition exit = ExitTransition.NONE;
            EnterTransition fade = EnterTransitions.fadeIn(MotionSchemes.spec(MotionToken.DefaultEffects, composer), 2);
            long value = SettingsComposables.packFloats(0.0f, 1.0f);
            MotionSpec value2 = MotionSchemes.spec(MotionToken.FastSpatial, composer);
            // Entering combines a fade with a scale that starts from 0, both timed by the motion
            // scheme; exiting uses no transition.
            EnterTransition enter = fade.plus(new EnterTransition(new TransitionData(null, null, null, new ScaleSpec(0.0f, value, value2), null, 119)));
            ContentLambda contentLambda = new ContentLambda(22);
            VarHandle.storeStoreFence();
            VisibilityAnimations.animatedVisibility(z, null, enter, exit, null, ComposeLambdas.composableLambda(2059591811, contentLambda, composer), composer, (n & 14) | 0x30000);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            appendingEffect2 = appendingEffect;
        }

        EventHandlerNode t2 = composer.endRestartGroup();
        if (t2 != null) {
            ToggleRestartLambda restart = new ToggleRestartLambda(0);
            restart.owner = this;
            restart.checked = z;
            restart.content = appendingEffect2;
            VarHandle.storeStoreFence();
            t2.updateBlock = restart;
        }

    }
}
