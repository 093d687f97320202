/*
 * Runs one of twenty-seven numbered behaviours, or a fallback for any other kind, behind the
 * single ChartTask.apply entry point. The kind is fixed at construction and target supplies the
 * per-kind state. Each case casts target and the incoming argument to the types that behaviour
 * expects, so a caller must pair a kind with a matching target and input or the cast throws
 * ClassCastException. The behaviours include clamping scroll and swipe offsets, filling layer or
 * shadow properties, tracking watched objects, building a blend shader effect and setting up a
 * dialog window. Results vary by kind: Unit, Boolean, Float, a created value or a DisposeResult.
 */
package unnamed;

import android.graphics.RuntimeShader;
import android.graphics.drawable.Drawable;
import android.view.ViewParent;
import android.view.Window;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DispatchNode implements ChartTask {
    /**
     * Per-kind state read by apply; its type depends on kind, and since most cases dereference it,
     * it must be assigned before the first apply call.
     */
    public Object target;
    /**
     * Selects the branch in apply; values 0 to 26 have their own case and any other value falls
     * through to the default dialog-window case.
     */
    public final int kind;

    public DispatchNode(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                FilterOwner filterOwner = (FilterOwner) this.target;
                ItemFilter filter = filterOwner.filter;
                // With no filter set every item passes; otherwise the filter alone decides.
                return filter != null ? filter.test(obj) : true;
            case 1:
                ScrollPosition scrollPosition = (ScrollPosition) this.target;
                float floatValue = (Float) obj;
                ParcelableFloatState parcelableFloatState = scrollPosition.offset;
                // The pending sub-unit remainder is added before clamping to [0, maxOffset], e.g.
                // offset 10, remainder 0.3 and delta 2.5 give 12.8, which is in range.
                float unclamped = parcelableFloatState.getFloat() + floatValue + scrollPosition.remainder;
                float clamped = UiUtils.clampFloat(unclamped, 0.0f, scrollPosition.maxOffset.getFloat());
                boolean withinBounds = unclamped == clamped;
                float consumed = clamped - parcelableFloatState.getFloat();
                // Only whole units are applied to the offset: in the example consumed is 2.8, so
                // the offset moves by 3 to 13 and the remainder becomes -0.2.
                int round = Math.round(consumed);
                parcelableFloatState.setFloat(parcelableFloatState.getFloat() + round);
                // Keep the fractional part for the next call.
                scrollPosition.remainder = consumed - round;
                // When nothing was clamped the full requested delta is reported as consumed;
                // otherwise only the part that reached the bound, e.g. offset 19, max 20 and delta
                // 5 return 1.
                if (withinBounds) {
                    return Float.valueOf(floatValue);
                }
                return Float.valueOf(consumed);
            case 2:
                RangeMapper rangeMapper = (RangeMapper) this.target;
                ColorValue colorValue = (ColorValue) obj;
                // Maps the incoming packed color between the mapper's start and end values and
                // wraps the result back into a ColorValue.
                return ColorValue.of(rangeMapper.map(rangeMapper.start, colorValue.packed, rangeMapper.end));
            case 3:
                TextGestureHandler gestureHandler = (TextGestureHandler) this.target;
                Element element = (Element) obj;
                long position = element.position;
                TextFieldController controller = (TextFieldController) gestureHandler.controller;
                LayoutHolder layoutHolder;
                boolean handled = true;
                // Selection is only updated when the field is editable, its text is non-empty and
                // a layout is available; otherwise the element is left unconsumed for other
                // handlers.
                if (controller.isEditable() && controller.getValue().text.chars.length() != 0
                        && (layoutHolder = controller.layoutHolder) != null && layoutHolder.getLayout() != null) {
                    gestureHandler.updateSelection(controller.getValue(), position, false, EmptySentinel.DEFAULT);
                } else {
                    handled = false;
                }
                if (handled) {
                    element.consume();
                }
                return Unit.INSTANCE;
            case 4:
                PropertySetters.setValue((PropertyReceiver) obj, ((PropertyHolder) this.target).value);
                return Unit.INSTANCE;
            case 5:
                ((List) obj).add((Float) ((FloatSource) this.target).get());
                // Appends the source's current float to the list and always reports success.
                return Boolean.TRUE;
            case 6:
                // Ignores the input and returns whatever the factory held in target creates.
                return ((ValueFactory) this.target).create();
            case 7:
                ShadowSpec shadowSpec = (ShadowSpec) this.target;
                LayerScope shadowScope = (LayerScope) obj;
                float elevation = shadowSpec.elevation;
                // Elevation is multiplied by the scope density, so elevation 4 at density 2.5
                // gives a shadow elevation of 10.
                shadowScope.setShadowElevation(shadowScope.getDensity() * elevation);
                shadowScope.setShape(shadowSpec.shape);
                shadowScope.setClip(shadowSpec.clip);
                shadowScope.setAmbientShadowColor(shadowSpec.ambientColor);
                shadowScope.setSpotShadowColor(shadowSpec.spotColor);
                return Unit.INSTANCE;
            case 8:
                LayerSpec layerSpec = (LayerSpec) this.target;
                LayerScope specScope = (LayerScope) obj;
                specScope.setScaleX(layerSpec.scaleX);
                specScope.setScaleY(layerSpec.scaleY);
                specScope.setAlpha(layerSpec.alpha);
                // Translation and rotation are always reset to zero and the render effect cleared,
                // so values left on the scope by an earlier pass do not carry over.
                specScope.setTranslationX(0);
                specScope.setTranslationY(0);
                specScope.setShadowElevation(layerSpec.shadowElevation);
                specScope.setRotationX(0);
                specScope.setRotationY(0);
                specScope.setRotationZ(0);
                specScope.setCameraDistance(layerSpec.cameraDistance);
                specScope.setTransformOrigin(layerSpec.transformOrigin);
                specScope.setShape(layerSpec.shape);
                specScope.setClip(layerSpec.clip);
                specScope.clearRenderEffect();
                specScope.setAmbientShadowColor(layerSpec.ambientShadowColor);
                specScope.setSpotShadowColor(layerSpec.spotShadowColor);
                specScope.setCompositingStrategy(0);
                specScope.setBlendMode(layerSpec.blendMode);
                specScope.setColorFilter(layerSpec.colorFilter);
                specScope.setLayerOptions(layerSpec.layerOptions);
                return Unit.INSTANCE;
            case 9:
                // Records obj as watched by the tracker, growing from a single slot to a set as
                // more objects arrive.
                SingleSubscriptionFlowManager tracker = (SingleSubscriptionFlowManager) this.target;
                SubscriptionKey subscription = tracker.subscription;
                subscription.getClass();
                if (!ComposeCommon.safeEquals(tracker.subscription, subscription)) {
                    Log2.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // At most one of secondCache (the working watch set) and pending (the working sole
                // watched object) is non-null, because a single watched object needs no set.
                CacheNode watchSet = tracker.secondCache;
                Object soleWatched = tracker.pending;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        // The first object goes into the single slot without allocating a set.
                        tracker.pending = obj;
                    } else {
                        // A second object arrived: switch from the single slot to a set.
                        CacheNode newWatchSet = new CacheNode();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(obj);
                        tracker.secondCache = newWatchSet;
                        tracker.pending = null;
                    }
                } else {
                    if (soleWatched != null) {
                        Log2.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            case 10:
                KeyMatcher keyMatcher = (KeyMatcher) this.target;
                return keyMatcher.matches(ComposeLambdas.toKey(((KeyInput) obj).nativeEvent));
            case 11:
                return Boolean.valueOf(ComposeCommon.safeEquals(((NodeRef) obj).owner, (DismissAction) this.target));
            case 12:
                ObserverRegistry registry = (ObserverRegistry) this.target;
                // The lookup and record step runs under registry.lock, so the current scope, key
                // and map are read consistently with other code holding the same lock.
                synchronized (registry.lock) {
                    ScopeObserver scopeObserver = registry.currentScope;
                    Object currentKey = scopeObserver.currentKey;
                    currentKey.getClass();
                    int currentToken = scopeObserver.currentToken;
                    ObjectIntMap currentValues = scopeObserver.currentValues;
                    // The per-key map is created lazily on first use and stored both as the
                    // current map and in valuesByKey under the current key, so later records for
                    // that key reuse it.
                    if (currentValues == null) {
                        currentValues = new ObjectIntMap();
                        scopeObserver.currentValues = currentValues;
                        scopeObserver.valuesByKey.put(currentKey, currentValues);
                    }
                    scopeObserver.record(obj, currentToken, currentKey, currentValues);
                }
                return Unit.INSTANCE;
            case 13:
                Invalidator invalidator = (Invalidator) this.target;
                ((Event) obj).getClass();
                invalidator.invalidate();
                return Unit.INSTANCE;
            case 14:
                LayerNode layerNode = (LayerNode) this.target;
                LayerScope layerScope = (LayerScope) obj;
                LayerState layerState = LayerNode.requireState(layerNode, 4);
                // Each transform property takes the stored value only when its presence bit is
                // set, otherwise the identity default: alpha and scale 1, translation and rotation
                // 0.
                layerScope.setAlpha(layerState.isSet((byte) 21) ? layerState.alpha : 1.0f);
                layerScope.setScaleX(layerState.isSet((byte) 22) ? layerState.scaleX : 1.0f);
                layerScope.setScaleY(layerState.isSet((byte) 23) ? layerState.scaleY : 1.0f);
                layerScope.setTranslationX(layerState.isSet((byte) 24) ? layerState.translationX : 0.0f);
                layerScope.setTranslationY(layerState.isSet((byte) 25) ? layerState.translationY : 0.0f);
                layerScope.setRotationX(layerState.isSet((byte) 26) ? layerState.rotationX : 0.0f);
                layerScope.setRotationY(layerState.isSet((byte) 27) ? layerState.rotationY : 0.0f);
                layerScope.setRotationZ(layerState.isSet((byte) 28) ? layerState.rotationZ : 0.0f);
                ColorTint colorTint = null;
                // The stored color filter is passed only when flag 54 is set; otherwise null is
                // passed.
                if (layerState.hasFlag(54)) {
                    colorTint = layerState.colorFilter;
                    colorTint.getClass();
                }
                layerScope.setColorFilter(colorTint);
                long origin = TransformOrigins.DEFAULT;
                // A set pivot overrides only its own axis; the other keeps the default origin's
                // value, read as a float from the high 32 bits for x and the low 32 bits for y, so
                // with only pivotX 0.25 set the origin becomes (0.25, default y).
                if (layerState.isSet((byte) 29) || layerState.isSet((byte) 30)) {
                    origin = SettingsComposables.packFloats(layerState.isSet((byte) 29) ? layerState.pivotX : Float.intBitsToFloat((int) (origin >> 32)), layerState.isSet((byte) 30) ? layerState.pivotY : Float.intBitsToFloat((int) (origin & 4294967295L)));
                }
                layerScope.setTransformOrigin(origin);
                // Clip defaults to false and shape to Shapes.DEFAULT when their bits are not set.
                layerScope.setClip(layerState.isSet((byte) 31) ? layerState.clip : false);
                layerScope.setShape(layerState.hasFlag(53) ? layerState.shape : Shapes.DEFAULT);
                return Unit.INSTANCE;
            case 15:
                DensityScope densityScope = (DensityScope) this.target;
                ((Float) obj).getClass();
                // The float input is ignored apart from the null check; the result is always 56
                // converted by the density scope.
                return densityScope.toPx(56.0f);
            case 16:
                SizeHolder sizeHolder = (SizeHolder) this.target;
                AnchorBuilder anchorBuilder = (AnchorBuilder) obj;
                // Width is the high 32 bits of packedSize read as an int, so a packed width of 300
                // yields anchors at 0, 300 and -300.
                float width = (int) (sizeHolder.packedSize >> 32);
                anchorBuilder.at(SwipeValue.Settled, 0.0f);
                anchorBuilder.at(SwipeValue.StartToEnd, width);
                anchorBuilder.at(SwipeValue.EndToStart, -width);
                return Unit.INSTANCE;
            case 17:
                List list = (List) this.target;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                // Describes the list as a span of 1 and the list size, so three items give
                // IntSpan(1, 3).
                IntSpan gridInfo = new IntSpan(1, list.size());
                PropertyKey gridKey = PropertyKeys.GRID_INFO;
                receiver.set(gridKey, gridInfo);
                return Unit.INSTANCE;
            case 18:
                Drawable drawable = (Drawable) this.target;
                Event event = (Event) obj;
                LayerCanvas layerCanvas = event.getDrawContext().getCanvas();
                // The draw size holds width and height as float bit patterns in the high and low
                // 32 bits; both are truncated to ints, so 99.7 by 50.2 gives bounds 0, 0, 99, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (event.getSize() >> 32)), (int) Float.intBitsToFloat((int) (event.getSize() & 4294967295L)));
                drawable.draw(CanvasBridge.toAndroidCanvas(layerCanvas));
                return Unit.INSTANCE;
            case 19:
                ((ChartTask) obj).apply((TaskInput) this.target);
                return Unit.INSTANCE;
            case 20:
                DispatchNode traversal = (DispatchNode) this.target;
                TraversableNode node = (TraversableNode) obj;
                // Only menu data nodes are accepted; their data is handed to the DispatchNode held
                // in target and TRUE is returned.
                if (node instanceof MenuDataNode) {
                    traversal.apply(((MenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                Logger.logError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                // Any other node type is logged and yields null rather than a Boolean.
                return null;
            case 21:
                BoundedOffset boundedOffset = (BoundedOffset) this.target;
                float delta = (Float) obj;
                // The delta is trimmed so the offset stays between 0 and limit: with offset 8 and
                // limit 10, delta 5 becomes 2 and delta -12 becomes -8; the trimmed delta is
                // returned as the consumed amount.
                float next = boundedOffset.offset.getFloatValue() + delta;
                float limitValue = boundedOffset.limit.getFloatValue();
                if (next > limitValue) {
                    delta = boundedOffset.limit.getFloatValue() - boundedOffset.offset.getFloatValue();
                } else if (next < 0.0f) {
                    delta = -boundedOffset.offset.getFloatValue();
                }
                boundedOffset.offset.setFloatValue(boundedOffset.offset.getFloatValue() + delta);
                return Float.valueOf(delta);
            case 22:
                BlendLayers blendLayers = (BlendLayers) this.target;
                EffectScope effectScope = (EffectScope) obj;
                // Blur is a fixed 15 on each axis kept within 0 to 150, then scaled by density, so
                // density 3 gives 45.
                float blurX = UiUtils.clampFloat(15.0f, 0.0f, 150.0f);
                float blurY = UiUtils.clampFloat(15.0f, 0.0f, 150.0f);
                effectScope.strength = 0.0045f;
                EffectScopes.applyScale(effectScope, 1.0f);
                float density = effectScope.density;
                CompositionLocals.applyBlur(effectScope, blurX * density, density * blurY);
                List layers = blendLayers.layers;
                // With no layers only the blur and scale are applied and effectScope.effect is
                // left as it was.
                if (layers.isEmpty()) {
                    return Unit.INSTANCE;
                }
                EffectNode previousEffect = effectScope.effect;
                ShaderEffect shaderEffect = effectScope.cachedEffect;
                // Rebuild the blend shader only when the layers changed.
                if (shaderEffect == null || !ComposeCommon.safeEquals(effectScope.cachedLayers, blendLayers)) {
                    IndexRange indexRange = UiUtils.rangeUntil(0, Math.min(layers.size(), 8));
                    if (!(indexRange instanceof Collection) || !((Collection) indexRange).isEmpty()) {
                        Iterator it = indexRange.iterator();
                        while (((IndexIterator) it).hasMore) {
                            ((BlendLayer) layers.get(((IndexIterator) it).nextInt())).getClass();
                        }
                    }
                    // The shader is looked up by name together with its source from ShaderSources.
                    ShaderHolder shaderHolder = effectScope.obtainShader("MiBlendModesStd", ShaderSources.BLEND_MODES);
                    // At most eight layers are used; any layers after the first eight are ignored.
                    int layerCount = Math.min(layers.size(), 8);
                    float[] blendModes = effectScope.blendModes;
                    float[] layerColors = effectScope.layerColors;
                    shaderHolder.getClass();
                    RuntimeShader runtimeShader = shaderHolder.shader;
                    runtimeShader.setFloatUniform("layerCount", layerCount);
                    // Premultiplied RGBA per layer, four floats each.
                    for (int layerIndex = 0; layerIndex < layerCount; layerIndex++) {
                        BlendLayer blendLayer = (BlendLayer) layers.get(layerIndex);
                        blendLayer.getClass();
                        // Every used slot gets the same blend mode value, 3.0.
                        blendModes[layerIndex] = 3.0f;
                        long color = ColorAlpha.convert(blendLayer.color, ColorSpace.SRGB);
                        float alpha = ColorAlpha.alpha(color);
                        // Layer i fills offsets 4i to 4i+3 after conversion to sRGB, e.g.
                        // opaque-red at alpha 0.5 in slot 1 writes 0.5, 0, 0, 0.5 at offsets 4 to
                        // 7.
                        int colorOffset = layerIndex * 4;
                        layerColors[colorOffset] = ColorAlpha.red(color) * alpha;
                        layerColors[colorOffset + 1] = ColorAlpha.green(color) * alpha;
                        layerColors[colorOffset + 2] = ColorAlpha.blue(color) * alpha;
                        layerColors[colorOffset + 3] = alpha;
                    }
                    // Clear the unused slots up to eight layers.
                    while (layerCount < 8) {
                        blendModes[layerCount] = 0.0f;
                        int padOffset = layerCount * 4;
                        layerColors[padOffset] = 0.0f;
                        layerColors[padOffset + 1] = 0.0f;
                        layerColors[padOffset + 2] = 0.0f;
                        layerColors[padOffset + 3] = 0.0f;
                        layerCount++;
                    }
                    // The arrays belong to effectScope and are reused across rebuilds, so padding
                    // before the upload keeps values from an earlier, longer layer list out of the
                    // shader.
                    runtimeShader.setFloatUniform("blendModes", blendModes);
                    runtimeShader.setFloatUniform("layerColors", layerColors);
                    // The shader is wrapped as an effect on its input named child, then cached
                    // together with the layers it was built from.
                    shaderEffect = Effects.fromShader(shaderHolder, "child");
                    effectScope.cachedLayers = blendLayers;
                    effectScope.cachedEffect = shaderEffect;
                }
                // The blend effect, freshly built or cached, is chained with whatever effect the
                // scope held before this call.
                effectScope.effect = Effects.chain(previousEffect, shaderEffect);
                return Unit.INSTANCE;
            case 23:
                TabSelector tabSelector = (TabSelector) this.target;
                // getOrNull turns an out-of-range index into null, so a negative index or one past
                // the end of ENTRIES selects nothing.
                TabEntry tabEntry = kotlin.collections.CollectionsKt.getOrNull(TabEntry.ENTRIES, ((Integer) obj).intValue());
                if (tabEntry != null) {
                    tabSelector.select(tabEntry);
                }
                return Unit.INSTANCE;
            case 24:
                NestedScrollHandler scrollHandler = (NestedScrollHandler) this.target;
                int offsetPx = ((Integer) obj).intValue();
                // A null handler makes this a no-op.
                if (scrollHandler != null) {
                    OffsetLimiter limiter = scrollHandler.limiter;
                    MutableValue enabledState = limiter.enabled;
                    // The limit is the negated pixel offset, e.g. 120 becomes -120, and nothing
                    // happens when it is unchanged.
                    float newLimit = -(float) offsetPx;
                    if (limiter.limit != newLimit) {
                        boolean wasEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                        limiter.limit = newLimit;
                        // If the limiter was enabled, its offset is moved to the new limit when
                        // currently negative, else to 0, and the limiter is then disabled.
                        if (wasEnabled) {
                            limiter.update(limiter.offset.getFloatValue() < 0.0f ? newLimit : 0.0f);
                            enabledState.setValue(Boolean.FALSE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                AnimatedValue animatedValue = (AnimatedValue) obj;
                animatedValue.getClass();
                ((OffsetLimiter) this.target).update(((Number) animatedValue.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 26:
                ((SwipeValue) obj).getClass();
                // The swipe value is only null-checked; the current dismiss action, if any, is
                // run.
                DismissAction dismissAction = (DismissAction) ((DialogState) this.target).current.getValue();
                if (dismissAction != null) {
                    dismissAction.dismiss();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 26 lands here: target is the view parent, and only a
                // DialogLayout's window is adjusted.
                ViewParent viewParent = (ViewParent) this.target;
                ((DisposableScope) obj).getClass();
                DialogLayout dialogLayout = viewParent instanceof DialogLayout ? (DialogLayout) viewParent : null;
                Window window = dialogLayout != null ? dialogLayout.window : null;
                if (window != null) {
                    // Window animations are turned off, dimming is set to zero and flag 2 is
                    // cleared; each step is skipped when there is no window.
                    window.setWindowAnimations(0);
                }
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
                if (window != null) {
                    window.clearFlags(2);
                }
                return new DisposeResult(4);
        }
    }
}
