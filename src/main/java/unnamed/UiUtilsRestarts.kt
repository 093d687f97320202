/*
 * Each class stores the arguments of one UiUtils composable in public mutable properties and
 * passes them back to that composable when invoked with a composer. Every lateinit property must
 * be set first; reading one that was never set throws UninitializedPropertyAccessException. Three
 * classes keep the changed value of the first call and pass it on with bit 0 set. The five classes
 * that take a kind always start the flags from 1.
 */
package unnamed

/*
 * Restart blocks of the UiUtils composables: each re-invokes its composable with the arguments
 * captured when the group ended, with the restart bit set in the changed flags.
 */

/** Restart block of UiUtils.wrappedContent (kind 2). */
class WrappedContentRestart(val kind: Int) : BinaryFunction {
    lateinit var onAction: () -> Any?
    lateinit var modifier: UiModifier
    lateinit var header: ComposableBlock
    lateinit var body: ComposableBlock

    /**
     * The changed parameter is not read; the flags are rebuilt from 1, so none of the first call's
     * flags carry into the restart.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiUtils.wrappedContent(onAction, modifier, header, body, composer as Composer, RecomposeFlags.updateChangedFlags(1))
        return Unit
    }
}

/** Restart block of UiUtils.scrollableColumn (kind 5). */
class ScrollColumnRestart(val kind: Int) : BinaryFunction {
    lateinit var content: ComposableBlock

    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiUtils.scrollableColumn(content, composer as Composer, RecomposeFlags.updateChangedFlags(1))
        return Unit
    }
}

/** Restart block of UiUtils.surfaceBox (kind 1). */
class SurfaceBoxRestart(val kind: Int) : BinaryFunction {
    /**
     * Tint and extent are plain Longs that stay 0 if never assigned. The lateinit properties, by
     * contrast, must be set before invoke.
     */
    var tint: Long = 0L
    lateinit var onUpdate: (Any?) -> Any?
    lateinit var firstAction: () -> Any?
    lateinit var secondAction: () -> Any?
    lateinit var shape: ShapeSpec
    var extent: Long = 0L
    lateinit var modifier: UiModifier
    lateinit var content: ComposableBlock

    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiUtils.surfaceBox(tint, onUpdate, firstAction, secondAction, shape, extent, modifier, content, composer as Composer, RecomposeFlags.updateChangedFlags(1))
        return Unit
    }
}

/** Restart block of UiUtils.appTheme (kind 3). */
class ThemeRestart(val kind: Int) : BinaryFunction {
    lateinit var setting: ThemeMode
    lateinit var seedPalette: ThemeColor
    var themeFlag: Boolean = false
    lateinit var content: ComposableBlock

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // themeFlag is the third argument, after the mode and the seed colour, in the same order
        // ThemedContentLambda uses when it first calls appTheme.
        UiUtils.appTheme(setting, seedPalette, themeFlag, content, composer as Composer, RecomposeFlags.updateChangedFlags(1))
        return Unit
    }
}

/** Restart block of UiUtils.navigationBackHandler; defaults go through as they were. */
class NavBackHandlerRestart : BinaryFunction {
    lateinit var state: NavStateHolder
    var isBackEnabled: Boolean = false
    lateinit var onBackCancelled: () -> Any?
    lateinit var onBackCompleted: () -> Any?
    var changed: Int = 0
    /**
     * defaults is passed on unchanged as the last argument. Parameters that took their default in
     * the first call therefore still take it on restart.
     */
    var defaults: Int = 0

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 keeps the captured flags and sets bit 0; a captured 6, for example, becomes
        // 7 before updateChangedFlags. The changedArg parameter itself is not read.
        UiUtils.navigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted, composer as Composer, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Restart block of UiUtils.navigationEventHandler (kind 1). */
class NavEventHandlerRestart(val kind: Int) : BinaryFunction {
    lateinit var state: NavStateHolder
    var isForwardEnabled: Boolean = false
    lateinit var onForwardCancelled: () -> Any?
    lateinit var onForwardCompleted: () -> Any?
    var isBackEnabled: Boolean = false
    lateinit var onBackCancelled: () -> Any?
    lateinit var onBackCompleted: () -> Any?
    var changed: Int = 0

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // This follows the same flag rule as the back handler: the captured changed with bit 0
        // forced on. The forward group of arguments comes before the back group.
        UiUtils.navigationEventHandler(state, isForwardEnabled, onForwardCancelled, onForwardCompleted, isBackEnabled, onBackCancelled, onBackCompleted, composer as Composer, RecomposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of UiUtils.anchoredMenu. */
class PopupMenuRestart : BinaryFunction {
    var visible: Boolean = false
    lateinit var modifier: UiModifier
    lateinit var shapePath: PathBuilder
    lateinit var anchor: EdgeAnchor
    var enabled: Boolean = false
    lateinit var onDismiss: () -> Any?
    lateinit var onSelect: () -> Any?
    var elevation: Float = 0f
    var selected: Boolean = false
    lateinit var content: ComposableBlock
    var changed: Int = 0

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The ten captured values go in declaration order, followed by the composer and the
        // captured changed with bit 0 set.
        UiUtils.anchoredMenu(visible, modifier, shapePath, anchor, enabled, onDismiss, onSelect, elevation, selected, content, composer as Composer, RecomposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of UiUtils.screenScaffold (kind 0). */
class ScreenRestart(val kind: Int) : BinaryFunction {
    lateinit var model: ScreenModel
    lateinit var actions: ScreenActions

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only the model and actions are restored, and the flags start again from 1.
        UiUtils.screenScaffold(model, actions, composer as Composer, RecomposeFlags.updateChangedFlags(1))
        return Unit
    }
}
