/*
 * Gathers save and restore pairs for many value types into one table, each pair built once during
 * static initialization. Most pairs go through SaverFactory.of; the others come from create, which
 * fills a ComposedSaver with the two blocks. evaluate applies a SaverSpec to a single value and
 * returns Boolean.FALSE when the value, or its saved form, is null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ValueSavers {
    /**
     * Each entry pairs a save block with a restore block, and the int passed to SaveLambda,
     * SaveTransform, RestoreLambda or RestoreTransform selects which variant of that class is
     * built, so the two numbers of a pair belong together.
     */
    public static final ValueSaver IntSaver = SaverFactory.of(new SaveLambda(18), new RestoreLambda(9));
    public static final ValueSaver LongSaver = SaverFactory.of(new SaveLambda(25), new RestoreLambda(21));
    public static final ValueSaver OffsetSaver = SaverFactory.of(new SaveTransform(7), new RestoreTransform(3));
    public static final ValueSaver SizeSaver = SaverFactory.of(new SaveTransform(14), new RestoreTransform(5));
    public static final ValueSaver RectSaver = SaverFactory.of(new SaveTransform(16), new RestoreTransform(6));
    public static final ValueSaver BoolSaver = SaverFactory.of(new SaveLambda(23), new RestoreLambda(18));
    /**
     * ColorSaver pairs a SaveTransform with a RestoreLambda; ShapeSaver and several later entries
     * mix the two kinds the same way.
     */
    public static final ValueSaver ColorSaver = SaverFactory.of(new SaveTransform(4), new RestoreLambda(29));
    public static final ValueSaver DpSaver = SaverFactory.of(new SaveTransform(15), new RestoreTransform(7));
    public static final ValueSaver TextUnitSaver = SaverFactory.of(new SaveTransform(17), new RestoreTransform(8));
    public static final ValueSaver ShapeSaver = SaverFactory.of(new SaveTransform(18), new RestoreLambda(8));
    public static final ValueSaver IntOffsetSaver = SaverFactory.of(new SaveLambda(19), new RestoreLambda(10));
    public static final ValueSaver IntSizeSaver = SaverFactory.of(new SaveLambda(20), new RestoreLambda(11));
    public static final ValueSaver FloatSaver = SaverFactory.of(new SaveLambda(21), new RestoreLambda(12));
    public static final ValueSaver PaddingSaver = SaverFactory.of(new SaveLambda(22), new RestoreLambda(13));
    public static final ValueSaver AlignSaver = SaverFactory.of(new SaveLambda(24), new RestoreLambda(14));
    public static final ValueSaver TextAlignSaver = SaverFactory.of(new SaveLambda(26), new RestoreLambda(15));
    public static final ValueSaver BrushSaver = SaverFactory.of(new SaveLambda(27), new RestoreLambda(16));
    /**
     * ZIndexSaver reuses the shared IdentitySave and LambdaConstants.restoreIdentity instances
     * rather than building new blocks.
     */
    public static final ComposedSaver ZIndexSaver = create(IdentitySave.INSTANCE, LambdaConstants.restoreIdentity);
    public static final ComposedSaver SpanSaver = create(new SaveLambda(28), new RestoreLambda(17));
    public static final ComposedSaver ParagraphSaver = create(new SaveLambda(29), new RestoreLambda(19));
    public static final ComposedSaver StringSaver = create(new SaveTransform(0), new RestoreLambda(20));
    /**
     * ListSaver and MapSaver go through SaverFactory.of, while the entries on either side of them
     * use create.
     */
    public static final ValueSaver ListSaver = SaverFactory.of(new SaveTransform(1), new RestoreLambda(22));
    public static final ValueSaver MapSaver = SaverFactory.of(new SaveTransform(2), new RestoreLambda(23));
    public static final ComposedSaver ShadowSaver = create(new SaveTransform(3), new RestoreLambda(24));
    public static final ComposedSaver DecorationSaver = create(new SaveTransform(5), new RestoreLambda(25));
    public static final ComposedSaver FontSaver = create(new SaveTransform(6), new RestoreLambda(26));
    public static final ValueSaver FontStyleSaver = SaverFactory.of(new SaveTransform(8), new RestoreLambda(27));
    public static final ValueSaver FontWeightSaver = SaverFactory.of(new SaveTransform(9), new RestoreLambda(28));
    public static final ValueSaver FontFamilySaver = SaverFactory.of(new SaveTransform(10), new RestoreTransform(0));
    public static final ComposedSaver LocaleSaver = create(new SaveTransform(11), new RestoreTransform(1));
    public static final ComposedSaver MutableSaver = create(new SaveTransform(12), new RestoreTransform(2));
    public static final ComposedSaver TextSaver = create(new SaveTransform(13), new RestoreTransform(4));

    /**
     * The save block is a two-argument SuspendFunction and the restore block a ChartTask; the
     * fence orders both field writes before the saver is returned.
     */
    public static final ComposedSaver create(SuspendFunction saveBlock, ChartTask restoreBlock) {
        ComposedSaver composedSaver = new ComposedSaver();
        composedSaver.saveBlock = saveBlock;
        composedSaver.restoreBlock = restoreBlock;
        VarHandle.storeStoreFence();
        return composedSaver;
    }

    /**
     * Returns the saved form, or Boolean.FALSE when obj is null or save returns null; a null obj
     * never reaches save, so evaluate(null, spec, scope) gives FALSE without calling spec.
     */
    public static final Object evaluate(Object obj, SaverSpec saverSpec, SaveScope saveScope) {
        Object saved;
        if (obj != null && (saved = saverSpec.save(saveScope, obj)) != null) {
            return saved;
        }
        return Boolean.FALSE;
    }
}
