/*
 * Runs one of ten callback bodies chosen by switchId, each working on four captured objects in
 * first through fourth plus the single invoke argument. Branches cover animation frames (value
 * clamping, fling and scroll deltas, infinite transition ticks), starting a session or input
 * session and returning what disposes it, and summing item extents. Others draw a shaped layer
 * whole or in bands, or launch coroutines for a copy action or a query. The creator must fill the
 * four fields with the types the chosen branch casts to before invoke; a mismatch throws
 * ClassCastException. Most branches return Unit.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LambdaDispatcher implements ChartTask {
    /**
     * Fixed at construction; it selects the branch and so the meaning of the four captured fields.
     */
    public final int switchId;

    public LambdaDispatcher(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter starting at 0. Only cases 4 and 5 use it, and only one case runs per call.
        int i = 0;
        switch (this.switchId) {
            case 0: {
                Mediator mediator = (Mediator) this.first;
                ThemeColorChooser chooser = (ThemeColorChooser) this.second;
                ChartTask listener = (ChartTask) this.third;
                BooleanRef changed = (BooleanRef) this.fourth;
                AnimationScope scope = (AnimationScope) obj;

                // The frame's state is copied into the mediator first, then the frame value is
                // clamped. If clamping changed it, the clamped value goes to both states, the
                // listener is told, the animation is cancelled and the changed flag is raised;
                // otherwise only the listener is told.
                AnimationHelpers.updateState(scope, mediator.internalState);
                MutableState valueState = scope.valueState;
                Object value = mediator.clampToBounds(valueState.getValue());
                if (!DeviceInfoComposables.safeEquals(value, valueState.getValue())) {
                    mediator.internalState.valueState.setValue(value);
                    chooser.valueState.setValue(value);
                    if (listener != null) {
                        listener.invoke(mediator);
                    }
                    scope.cancelAnimation();
                    changed.element = true;
                } else if (listener != null) {
                    listener.invoke(mediator);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionOwner owner = (SessionOwner) this.first;
                SessionRegistry registry = (SessionRegistry) this.second;
                SessionConfig config = (SessionConfig) this.third;
                SessionOptions options = (SessionOptions) this.fourth;
                DisposableScope disposableScope = (DisposableScope) obj;

                // Nothing is started for an inactive owner, but a DisposeResult is still returned.
                if (owner.isActive()) {
                    SessionHandler handler = owner.handler;
                    SessionCallback startCallback = owner.startCallback;
                    SessionCallback endCallback = owner.endCallback;
                    // The start lambda reads the session through this ref. The ref is filled only
                    // after platform.start returns, so the lambda sees the session once the
                    // ActiveSession exists.
                    ObjectRef sessionRef = new ObjectRef();
                    SessionLambda lambda = new SessionLambda(21);
                    lambda.handler = handler;
                    lambda.callback = startCallback;
                    lambda.ref = sessionRef;
                    VarHandle.storeStoreFence();
                    SessionPlatform platform = registry.platform;
                    platform.start(config, options, lambda, endCallback);
                    ActiveSession session = new ActiveSession(registry, platform);
                    registry.currentSession.set(session);
                    sessionRef.element = session;
                    owner.session = session;
                }
                return new DisposeResult(1);
            }
            case 2: {
                FloatRef previous = (FloatRef) this.first;
                FloatFunction floatFunction = (FloatFunction) this.second;
                FloatRef velocity = (FloatRef) this.third;
                FlingScope flingScope = (FlingScope) this.fourth;
                AnimationScope scope = (AnimationScope) obj;

                // delta is the distance moved since the last frame, and the function reports how
                // much it consumed. For example delta 10 and consumed 4 leave 6 unconsumed, more
                // than 0.5, so the animation is cancelled.
                float delta = ((Number) scope.valueState.getValue()).floatValue() - previous.element;
                float consumed = floatFunction.invoke(delta);
                // previous and velocity are updated before the cancel check, so they hold this
                // frame's values even when the animation stops.
                previous.element = ((Number) scope.valueState.getValue()).floatValue();
                velocity.element = ((Number) scope.getVelocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation();
                }
                // getClass on flingScope throws only if it is null.
                flingScope.getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Object[] formatArgs = new Object[1];
                Resources current = (Resources) this.second;
                ChartTask snackbarCallback = (ChartTask) this.third;
                ClipboardAccess clipboard = (ClipboardAccess) this.fourth;
                ResourceInfo item = (ResourceInfo) obj;

                item.getClass();
                // The clipboard copy runs in a launched coroutine, so the message below is sent
                // without waiting for it.
                ComposeHelpersKt.createCoroutineWithDefaults(coroutineScope, null, null, new CoroutineBlock(clipboard, item, null, 18), 3);
                formatArgs[0] = current.getString(item.labelRes);
                formatArgs[0].getClass();
                // The message formats the copied item's label into the copied_to_clipboard string
                // resource.
                String string = current.getString(R.string.copied_to_clipboard, formatArgs);
                string.getClass();
                snackbarCallback.invoke(string);
                return Unit.INSTANCE;
            }
            case 4: {
                State stateHolder = (State) this.first;
                InfiniteTransition transition = (InfiniteTransition) this.second;
                FloatRef durationScale = (FloatRef) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                long frameTime = (Long) obj;
                State override = (State) stateHolder.getValue();
                // A non-null override state supplies the play time in place of the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                // On the first frame (start time still Long.MIN_VALUE), or when the duration scale
                // has changed, the clock restarts at this frame and every animation is flagged to
                // rebase its offset.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationHelpers.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    Object[] objArr = animations.content;
                    int size = animations.size;
                    for (int i4 = 0; i4 < size; i4++) {
                        ((TransitionAnimationState) objArr[i4]).startOnTheNextFrame = true;
                    }
                    durationScale.element = AnimationHelpers.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // With a zero scale, each value jumps straight to its target and stays flagged to
                // restart.
                if (scale == 0.0f) {
                    Object[] objArr2 = animations.content;
                    int size = animations.size;
                    for (; i < size; i++) {
                        TransitionAnimationState state = (TransitionAnimationState) objArr2[i];
                        Object value2 = state.animation.targetValue;
                        state.valueState.setValue(value2);
                        state.startOnTheNextFrame = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale. For example play time 3,000,000,
                    // start 1,000,000 and scale 2 give 1,000,000 ns.
                    long playTimeNanos = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] objArr3 = animations.content;
                    int size = animations.size;
                    boolean z = true;
                    for (int i8 = 0; i8 < size; i8++) {
                        TransitionAnimationState state = (TransitionAnimationState) objArr3[i8];
                        if (!state.isFinished) {
                            state.owner.refreshChildNeeded.setValue(Boolean.FALSE);
                            // A flagged animation takes the current play time as its zero point,
                            // so it runs from its beginning.
                            if (state.startOnTheNextFrame) {
                                state.startOnTheNextFrame = false;
                                state.playTimeNanosOffset = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - state.playTimeNanosOffset;
                            Object value2 = state.animation.getValueFromNanos(elapsed);
                            state.valueState.setValue(value2);
                            state.isFinished = state.animation.isFinishedFromNanos(elapsed);
                        }
                        if (!state.isFinished) {
                            z = false;
                        }
                    }
                    // z stays true only if every animation is finished, so isRunning is true while
                    // any is unfinished.
                    transition.isRunning.setValue(!z);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List sizes = (ArrayList) this.first;
                IntRef counter = (IntRef) this.second;
                List items = (List) this.third;
                ScrollLayoutNode node = (ScrollLayoutNode) this.fourth;
                LayoutSnapshot snapshot = (LayoutSnapshot) obj;

                // Missing item sizes count as zero items.
                int itemCount = snapshot.itemSizes == null ? 0 : snapshot.itemSizes.count();
                int total = 0;
                while (i < itemCount) {
                    // Each size packs two ints into a long: vertical layouts sum the low 32 bits,
                    // horizontal ones the high 32 bits. For example 0x0000006400000028 adds 40
                    // when vertical and 100 when horizontal.
                    long extent = node.orientation == Orientation.Vertical ? (snapshot.itemSizes == null ? 0 : snapshot.itemSizes.sizeAt(i)) & 4294967295L : (snapshot.itemSizes == null ? 0 : snapshot.itemSizes.sizeAt(i)) >> 32;
                    total += (int) extent;
                    i++;
                }
                // When sizes is null the total is computed but not stored.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter rises by one per call until it equals the number of items.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                InputSessionHost host = (InputSessionHost) this.first;
                InputController controller = (InputController) this.second;
                InputState inputState = (InputState) this.third;
                InputOptions options = (InputOptions) this.fourth;
                DisposableScope disposableScope = (DisposableScope) obj;

                // The session is fully set up, including active, before it is published to the
                // host; the returned DisposeLambda(7) targets that host.
                InputSession session = new InputSession();
                session.controller = controller;
                session.state = inputState;
                session.options = options;
                session.active = true;
                VarHandle.storeStoreFence();
                host.session = session;
                DisposeLambda context = new DisposeLambda(7);
                context.target = host;
                VarHandle.storeStoreFence();
                return context;
            }
            case 7: {
                FloatRef previous = (FloatRef) this.first;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.second;
                ScrollSource source = (ScrollSource) this.third;
                StopPredicate shouldStop = (StopPredicate) this.fourth;
                AnimationScope scope = (AnimationScope) obj;

                // v is the scroll amount owed since the last frame.
                float v = ((Number) scope.valueState.getValue()).floatValue() - previous.element;
                if (!FloatChecks.isNegligible(v)) {
                    // If the dispatcher did not consume nearly all of v, the animation is
                    // cancelled and the method returns early, leaving previous unchanged and
                    // skipping the stop check.
                    if (!FloatChecks.isNegligible(v - dispatcher.dispatchScroll(source, v))) {
                        scope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    previous.element += v;
                }
                // The stop predicate sees the total scrolled so far.
                if (((Boolean) shouldStop.invoke(previous.element)).booleanValue()) {
                    scope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CornerShape shape = (CornerShape) this.first;
                ColorAlpha color = (ColorAlpha) this.second;
                LayerHandle layer = (LayerHandle) this.third;
                BitmapCache cache = (BitmapCache) this.fourth;
                DrawingScope scope = (DrawingScope) obj;

                scope.getClass();
                DrawParams drawParams = scope.drawContext;
                // The draw size packs width as float bits in the high 32 bits and height in the
                // low 32. When both are at most 2048, the content is drawn directly with the
                // shape's edges.
                if (Math.max(Float.intBitsToFloat((int) (drawParams.getSize() >> 32)), Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L))) <= 2048.0f) {
                    if (color != null) {
                        DrawDefaults.drawRect(scope, color.value, 0L, 0L, 0.0f, 0, 126);
                    }
                    scope.drawContent();
                    EdgeDrawing.drawWhole(scope, shape, true, true);
                } else {
                    // Larger areas are first recorded into the layer, then drawn in horizontal
                    // bands.
                    DispatchNode drawLambda = new DispatchNode(13);
                    drawLambda.target = scope;
                    VarHandle.storeStoreFence();
                    scope.recordLayer(layer, ComposeLambdas.toIntSize(drawParams.getSize()), drawLambda);
                    float width = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L));
                    CanvasHandle canvas = drawParams.context.getCanvas();
                    long size = drawParams.getSize();
                    // Corners 0 and 1 set the height of the top band, corners 2 and 3 that of the
                    // bottom band.
                    float max = Math.max(shape.cornerSize(0, size), shape.cornerSize(1, size));
                    long size2 = drawParams.getSize();
                    float max2 = Math.max(shape.cornerSize(2, size2), shape.cornerSize(3, size2));
                    // When the top and bottom bands would meet or overlap, one segment covers the
                    // full height.
                    if (height <= max + max2) {
                        EdgeDrawing.drawSegment(canvas, width, cache, color, scope, layer, shape, 0.0f, height, true, true, false);
                    } else {
                        // Band edges are rounded outward to whole pixels. For example height 3000,
                        // top 24.5 and bottom 16 give bands 0–25, 25–2984 and 2984–3000.
                        float ceil = (float) Math.ceil(max);
                        float floor = (float) Math.floor(height - max2);
                        if (max > 0.0f) {
                            EdgeDrawing.drawSegment(canvas, width, cache, color, scope, layer, shape, 0.0f, ceil, true, false, true);
                        }
                        float width2 = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
                        Unnamed context = drawParams.context;
                        long savedSize = context.getSize();
                        // The middle band is drawn under a clip; the finally block restores the
                        // canvas and size even if drawing throws.
                        context.getCanvas().save();
                        try {
                            ((Cache) context.transform).clipRect(0.0f, ceil, width2, floor, 1);
                            if (color != null) {
                                DrawDefaults.drawRect(scope, color.value, 0L, 0L, 0.0f, 0, 126);
                            }
                            ComposeHelpersKt.drawLayer(scope, layer);
                        } finally {
                            ComposeText.restore(context, savedSize);
                        }
                        if (max2 > 0.0f) {
                            EdgeDrawing.drawSegment(canvas, width, cache, color, scope, layer, shape, floor, height, false, true, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                QueryHandler handler = (QueryHandler) this.second;
                QueryState queryState = (QueryState) this.third;
                SensorRegistry registry = (SensorRegistry) this.fourth;
                String query = (String) obj;

                query.getClass();
                // Launches a coroutine that handles the non-null query with the captured handler,
                // state and registry.
                ComposeHelpersKt.createCoroutineWithDefaults(coroutineScope, null, null, new CoroutineTask(handler, queryState, query, registry, null, 14), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Captured inputs set by the creator; their types depend on switchId.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
