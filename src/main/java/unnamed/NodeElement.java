/*
 * Holds drawing and layout callbacks, a pivot spec, a z-index level and a clip flag, and turns
 * them into a GraphicsLayerBlock. createNode builds a new block and gives it freshly initialized
 * measure state, draw scope, callbacks and state holders. updateNode copies the current values
 * onto an existing block, then invalidates the block when the clip flag flips. equals and hashCode
 * cover the same nine fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class NodeElement extends ElementBase {
    public ChartTask clipPath;
    public boolean clipEnabled;
    public Action measurePolicy;
    public ChartTask onDraw;
    public ChartTask onLayout;
    public ChartTask onMeasure;
    public SuspendFunction painter;
    public PivotSpec pivotSpec;
    public int zIndexLevel;

    @Override // unnamed.ElementBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            // Reference fields are compared through DeviceInfoComposables.safeEquals; the int
            // level and boolean flag are compared directly.
            if (DeviceInfoComposables.safeEquals(this.pivotSpec, nodeElement.pivotSpec) && DeviceInfoComposables.safeEquals(this.measurePolicy, nodeElement.measurePolicy) && DeviceInfoComposables.safeEquals(this.onDraw, nodeElement.onDraw) && DeviceInfoComposables.safeEquals(this.onLayout, nodeElement.onLayout) && DeviceInfoComposables.safeEquals(this.onMeasure, nodeElement.onMeasure) && DeviceInfoComposables.safeEquals(this.painter, nodeElement.painter) && DeviceInfoComposables.safeEquals(this.clipPath, nodeElement.clipPath) && this.zIndexLevel == nodeElement.zIndexLevel && this.clipEnabled == nodeElement.clipEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ElementBase
    public final Preferences createNode() {
        PivotSpec pivotSpec = this.pivotSpec;
        Action measurePolicy = this.measurePolicy;
        ChartTask onDraw = this.onDraw;
        ChartTask onLayout = this.onLayout;
        ChartTask onMeasure = this.onMeasure;
        SuspendFunction painter = this.painter;
        ChartTask clipPath = this.clipPath;
        int zIndexLevel = this.zIndexLevel;
        boolean clipEnabled = this.clipEnabled;
        // Every field except measurePolicy is copied straight onto the block; measurePolicy
        // instead becomes the producer of the measure holder built below.
        GraphicsLayerBlock block = new GraphicsLayerBlock();
        block.pivotSpec = pivotSpec;
        block.onDraw = onDraw;
        block.onLayout = onLayout;
        block.onMeasure = onMeasure;
        block.painter = painter;
        block.clipPath = clipPath;
        block.zIndexLevel = zIndexLevel;
        block.clipEnabled = clipEnabled;
        ValueHolder holder = new ValueHolder();
        holder.producer = measurePolicy;
        // Packed "unspecified" size.
        holder.size = 9205357640488583168L;
        // The holder and its first record point at each other. Each storeStoreFence keeps the
        // field writes before it ordered ahead of the store that publishes the object into another
        // field.
        HolderRecord record = new HolderRecord();
        record.holder = holder;
        VarHandle.storeStoreFence();
        holder.firstRecord = record;
        VarHandle.storeStoreFence();
        block.measureState = holder;
        // The draw scope starts with density and font scale 1, left-to-right direction and the
        // same unspecified size as the holder, and gets newly allocated working arrays.
        LayerDrawScope scope = new LayerDrawScope();
        scope.owner = block;
        scope.density = 1.0F;
        scope.fontScale = 1.0F;
        scope.size = 9205357640488583168L;
        scope.layoutDirection = LayoutDir.Ltr;
        scope.drawMode = 1;
        scope.segments = new SegmentList();
        scope.coefficients = new double[14];
        scope.startPoint = new float[7];
        scope.endPoint = new float[7];
        scope.startCurves = new float[8][];
        scope.endCurves = new float[8][];
        scope.lengths = new float[8];
        scope.scratch = new float[32];
        // Cached floats start at NaN and cached indices at -1 instead of the default 0.
        scope.cachedLeft = Float.NaN;
        scope.cachedTop = Float.NaN;
        scope.cachedRight = Float.NaN;
        scope.cachedBottom = Float.NaN;
        scope.cachedWidth = Float.NaN;
        scope.cachedHeight = Float.NaN;
        scope.cachedIndex = -1;
        scope.lastStart = Float.NaN;
        scope.lastEnd = Float.NaN;
        scope.lastLength = Float.NaN;
        scope.lastFraction = Float.NaN;
        scope.lastSegment = -1;
        VarHandle.storeStoreFence();
        block.drawScope = scope;
        // Two separate LayerCallback objects are created, and each references this block.
        block.drawCallback = new LayerCallback(block);
        block.layoutCallback = new LayerCallback(block);
        // The block starts inactive, with progress 0, an empty pending MutableValue under the
        // default policy and two newly created key sets.
        block.activeState = ComposeStateHelper.stateOf(Boolean.FALSE);
        block.progress = new FloatState(0.0F);
        // The KindedRunnable of kind 23 targets this block and is published through its own fence.
        KindedRunnable invalidator = new KindedRunnable(23);
        invalidator.target = block;
        VarHandle.storeStoreFence();
        block.invalidator = invalidator;
        Policies policy = Policies.DEFAULT;
        block.pendingValue = new MutableValue(null, policy);
        block.trackedKeys = SetFactory.create();
        block.pendingKeys = SetFactory.create();
        // This final fence orders all the stores above before any store of the returned reference.
        VarHandle.storeStoreFence();
        return block;
    }

    @Override // unnamed.ElementBase
    public final int hashCode() {
        // pivotSpec, measurePolicy, onDraw and painter are hashed without a null test and throw
        // NullPointerException when null; onLayout, onMeasure and clipPath count as 0 when null.
        int hashCode = (this.onDraw.hashCode() + ((this.measurePolicy.hashCode() + (this.pivotSpec.hashCode() * 31)) * 31)) * 31;
        ChartTask chartTask = this.onLayout;
        int hashCode2 = (hashCode + (chartTask != null ? chartTask.hashCode() : 0)) * 31;
        ChartTask chartTask2 = this.onMeasure;
        // Multiplying by 961, which is 31 squared, advances the running hash by two slots at once.
        int hashCode3 = (hashCode2 + (chartTask2 != null ? chartTask2.hashCode() : 0)) * 961;
        int hashCode4 = (this.painter.hashCode() + hashCode3) * 31;
        ChartTask chartTask3 = this.clipPath;
        int hashCode5 = (hashCode4 + (chartTask3 != null ? chartTask3.hashCode() : 0)) * 961;
        return Boolean.hashCode(this.clipEnabled) + ComposeText.hashInt(this.zIndexLevel, hashCode5, 961);
    }

    @Override // unnamed.ElementBase
    public final void updateNode(Preferences preferences) {
        GraphicsLayerBlock graphicsLayerBlock = (GraphicsLayerBlock) preferences;
        graphicsLayerBlock.getClass();
        // The old clip flag is read before it is overwritten, so a change can still be detected
        // after the copy.
        boolean wasClipEnabled = graphicsLayerBlock.clipEnabled;
        boolean clipEnabled = this.clipEnabled;
        boolean changed = wasClipEnabled != clipEnabled;
        PivotSpec pivotSpec = this.pivotSpec;
        // The getClass() calls are null checks: pivotSpec, measurePolicy, onDraw and painter must
        // be non-null here, while onLayout, onMeasure and clipPath may be null.
        pivotSpec.getClass();
        graphicsLayerBlock.pivotSpec = pivotSpec;
        Action action = this.measurePolicy;
        action.getClass();
        // The new policy replaces the producer inside the block's existing measure holder; the
        // holder itself is kept.
        graphicsLayerBlock.measureState.producer = action;
        ChartTask chartTask = this.onDraw;
        chartTask.getClass();
        graphicsLayerBlock.onDraw = chartTask;
        graphicsLayerBlock.onLayout = this.onLayout;
        graphicsLayerBlock.onMeasure = this.onMeasure;
        SuspendFunction suspendFunction = this.painter;
        suspendFunction.getClass();
        graphicsLayerBlock.painter = suspendFunction;
        graphicsLayerBlock.clipPath = this.clipPath;
        graphicsLayerBlock.zIndexLevel = this.zIndexLevel;
        graphicsLayerBlock.clipEnabled = clipEnabled;
        // Only a change of the clip flag triggers clearLayer and invalidate. For example, going
        // from true to false clears the layer and invalidates, false to true only invalidates, and
        // an unchanged flag does neither.
        if (changed) {
            if (!clipEnabled) {
                graphicsLayerBlock.clearLayer();
            }
            ResultKt.invalidate(graphicsLayerBlock);
        }
        // sync runs on every update, whether or not the clip flag changed.
        graphicsLayerBlock.sync();
    }

    public NodeElement() {}
}
