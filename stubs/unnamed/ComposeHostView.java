package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.zallezo.devinfo.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's ComposeView (AbstractComposeView), the Android view MainActivity
 * builds. While attached it composes its content on the main Looper through a root Composition
 * (with the platform locals provided: Context, Configuration, Resources, density and layout
 * direction from the display metrics, and the lifecycle / view-model-store / saved-state owners
 * found through the view tree, else the Context, and a SaveableStateRegistry kept in the saved-state
 * owner's registry under SAVED_STATE_KEY), then measures and places the layout-node tree
 * at the view's size. A state write asks for another frame (posted to the main Handler); dialogs
 * and popups composed during a frame are extra roots measured within the view. Nothing is drawn:
 * screenText() gives what the screen shows as text lines and tapText() taps a node by its text.
 */
public class ComposeHostView extends ViewGroup {
    /** The host running a frame now (windows register with it). */
    static ComposeHostView current;
    static final String SAVED_STATE_KEY = "ComposeHostView";

    public Recomposer recomposer;
    private Object parentContext;
    private Object content;
    private Composition composition;
    private ComponentHolder savedStateRegistry;
    private SaveableStateRegistry saveableRegistry;
    private final LayoutNode root = LayoutNodeFactory.CONSTRUCTOR.invoke();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::runFrame;
    private final Runnable requester = this::requestFrame;
    private boolean framePending;
    private final Map<Object, WindowRoot> windows = new LinkedHashMap<>();
    private final List<Object> shownThisFrame = new ArrayList<>();

    /** A dialog or popup: its own composition and root node. */
    static final class WindowRoot {
        Composition composition;
        CompositionLocalMap locals;
        Object content;
        Object onDismiss;
        final LayoutNode root = LayoutNodeFactory.CONSTRUCTOR.invoke();
        boolean composed;
    }

    public ComposeHostView(Context context) {
        super(context);
        root.setMeasurePolicy(RootMeasurePolicy.INSTANCE);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** content: a Function2(composer, changed), composed from the next frame on. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            requestFrame();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.setFrameRequester(requester);
        SavedStateRegistryOwner owner = ViewTreeOwners.getSavedStateRegistryOwner(this);
        if (owner != null) {
            savedStateRegistry = owner.getSavedStateRegistry();
            Bundle restored = savedStateRegistry.consumeRestoredStateForKey(SAVED_STATE_KEY);
            Map<String, List<Object>> values = new HashMap<>();
            if (restored != null) {
                for (String key : restored.keySet()) {
                    values.put(key, (List<Object>) restored.getSerializable(key));
                }
            }
            saveableRegistry = new SaveableStateRegistry(values);
            savedStateRegistry.registerProvider(SAVED_STATE_KEY, this::saveState);
        }
        requestFrame();
    }

    /** The rememberSaveable values by key, each a list kept in a Bundle (null for a value no Bundle holds). */
    private Bundle saveState() {
        Bundle state = new Bundle();
        for (Map.Entry<String, List<Object>> entry : saveableRegistry.performSave().entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object value : entry.getValue()) {
                values.add(value instanceof Parcelable || value instanceof Serializable ? value : null);
            }
            state.putSerializable(entry.getKey(), values);
        }
        return state;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(frame);
        framePending = false;
        if (savedStateRegistry != null) {
            savedStateRegistry.unregisterProvider(SAVED_STATE_KEY);
            savedStateRegistry = null;
        }
        for (WindowRoot window : windows.values()) {
            window.composition.dispose();
        }
        windows.clear();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Asks for a frame on the main Looper (one at a time). */
    public void requestFrame() {
        if (!framePending) {
            framePending = true;
            handler.post(frame);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (changed) {
            requestFrame();
        }
    }

    private int frameWidth() {
        return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    private int frameHeight() {
        return getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
    }

    /** Composes, measures and places the content and its windows. */
    public void runFrame() {
        framePending = false;
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        ComposeHostView outer = current;
        current = this;
        try {
            if (composition == null) {
                composition = new Composition(null);
            }
            shownThisFrame.clear();
            Sliders.current = null;
            composition.setContent(content, platformLocals());
            root.setChildren(composition.compose());
            int width = frameWidth();
            int height = frameHeight();
            root.measureAndPlace(width, height);
            composeWindows(width, height);
        } finally {
            current = outer;
        }
    }

    private ProvidedValue[] platformLocals() {
        Context context = getContext();
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new ProvidedValue[] {
            PlatformLocals.CONTEXT.provides(context),
            PlatformLocals.CONFIGURATION.provides(configuration),
            PlatformLocals.RESOURCES.provides(resources),
            UiLocals.DENSITY.provides(new Density(metrics.density, configuration.fontScale)),
            UiLocals.layoutDirection.provides(ScreenStateHolder.of(configuration.getLayoutDirection())),
            PlatformLocals.LIFECYCLE_OWNER.provides(owner(R.id.view_tree_lifecycle_owner)),
            PlatformLocals.VIEW_MODEL_STORE_OWNER.provides(owner(R.id.view_tree_view_model_store_owner)),
            PlatformLocals.SAVED_STATE_REGISTRY_OWNER.provides(owner(R.id.view_tree_saved_state_registry_owner)),
            PlatformLocals.RESULT_REGISTRY_OWNER.provides(context),
            PlatformLocals.BACK_DISPATCHER_OWNER.provides(context),
            SaveableStateRegistry.LOCAL.provides(saveableRegistry),
        };
    }

    /** The owner set as a view-tree tag on this view or an ancestor, else the Context. */
    private Object owner(int tagId) {
        View view = this;
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return getContext();
    }

    // ---- windows ---------------------------------------------------------------------------

    void showWindow(Object key, CompositionLocalMap locals, Object content, Object onDismiss) {
        Object id = key;
        int n = 1;
        while (shownThisFrame.contains(id)) {
            id = key + "#" + n++;
        }
        shownThisFrame.add(id);
        WindowRoot window = windows.get(id);
        if (window != null && window.locals != locals) {
            // The locals at the call site changed: the window composes with them and keeps its state.
            window.locals = locals;
            window.composition.setParentLocals(locals);
        }
        if (window == null) {
            window = new WindowRoot();
            window.locals = locals;
            window.composition = new Composition(locals);
            window.root.setMeasurePolicy(RootMeasurePolicy.INSTANCE);
            windows.put(id, window);
        }
        window.content = content;
        window.onDismiss = onDismiss;
        window.composed = false;
    }

    private void composeWindows(int width, int height) {
        boolean again = true;
        while (again) {
            again = false;
            for (Object id : new ArrayList<>(shownThisFrame)) {
                WindowRoot window = windows.get(id);
                if (window == null || window.composed) {
                    continue;
                }
                window.composed = true;
                again = true;
                window.composition.setContent(window.content);
                window.root.setChildren(window.composition.compose());
                window.root.measureAndPlace(Constraints.create(0, width, 0, height), 0, 0);
            }
        }
        for (Object id : new ArrayList<>(windows.keySet())) {
            if (!shownThisFrame.contains(id)) {
                windows.remove(id).composition.dispose();
            }
        }
    }

    // ---- reading and tapping ---------------------------------------------------------------

    /** The texts the screen shows, in placement order; open dialogs and popups after the content. */
    public List<String> screenText() {
        ArrayList<String> out = new ArrayList<>();
        root.collectText(out);
        for (WindowRoot window : windows.values()) {
            window.root.collectText(out);
        }
        return out;
    }

    /**
     * Types text into the first text field of the topmost window (of the content when no window is
     * open), as a keyboard would at the end of its value; false when it shows none.
     */
    @SuppressWarnings("unchecked")
    public boolean typeText(String text) {
        LayoutNode field = textField(rootsTopmostFirst().get(0));
        if (field == null) {
            return false;
        }
        ((Function1<Object, Object>) field.semantics(SemanticsProperties.InsertTextAtCursor)).invoke(text);
        return true;
    }

    private static LayoutNode textField(LayoutNode node) {
        if (node.semantics(SemanticsProperties.InsertTextAtCursor) != null) {
            return node;
        }
        for (LayoutNode child : node.placedChildren()) {
            LayoutNode found = textField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the clickable node that shows this text (the topmost window first); false when none does. */
    public boolean tapText(String text) {
        for (LayoutNode r : rootsTopmostFirst()) {
            if (r.performClickOnText(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the index-th (from 0, in layout order) clickable node of the screen that shows no text,
     * such as an icon button; false when the screen has fewer.
     */
    public boolean tapButton(int index) {
        ArrayList<ModifierNode> buttons = new ArrayList<>();
        textlessButtons(root, buttons);
        if (index >= buttons.size()) {
            return false;
        }
        buttons.get(index).performClick();
        return true;
    }

    private static void textlessButtons(LayoutNode node, List<ModifierNode> out) {
        ArrayList<String> texts = new ArrayList<>();
        node.collectText(texts);
        if (texts.isEmpty()) {
            for (Preferences modifier : node.modifierNodes()) {
                if (modifier instanceof ModifierNode && ((ModifierNode) modifier).isClickable()) {
                    out.add((ModifierNode) modifier);
                    return;
                }
            }
        }
        for (LayoutNode child : node.placedChildren()) {
            textlessButtons(child, out);
        }
    }

    /** Clicks the switch in the row that shows this title (the topmost window first); false when none does. */
    public boolean tapSwitch(String title) {
        for (LayoutNode r : rootsTopmostFirst()) {
            for (LayoutNode node = r.find(title, true); node != null; node = node.parent) {
                ClickableElement.Node toggle = toggleIn(node);
                if (toggle != null) {
                    return toggle.performClick();
                }
            }
        }
        return false;
    }

    /** The first toggleable node at or below this one, or null. */
    private static ClickableElement.Node toggleIn(LayoutNode node) {
        for (Preferences modifier : node.modifierNodes()) {
            if (modifier instanceof ClickableElement.Node && ((ClickableElement.Node) modifier).state != null) {
                return (ClickableElement.Node) modifier;
            }
        }
        for (LayoutNode child : node.placedChildren()) {
            ClickableElement.Node toggle = toggleIn(child);
            if (toggle != null) {
                return toggle;
            }
        }
        return null;
    }

    /**
     * Scrolls the scroll container or lazy list that holds the node showing this text by dy pixels
     * (positive: towards the end); false when no such node or container is shown.
     */
    public boolean scrollText(String text, float dy) {
        for (LayoutNode r : rootsTopmostFirst()) {
            LayoutNode target = r.find(text, true);
            if (target == null) {
                target = r.find(text, false);
            }
            for (LayoutNode node = target; node != null; node = node.parent) {
                if (node.measurePolicy instanceof LazyListMeasurePolicy) {
                    ((LazyListMeasurePolicy) node.measurePolicy).state.dispatchRawDelta(dy);
                    return true;
                }
                for (Preferences modifierNode : node.modifierNodes()) {
                    if (modifierNode instanceof ScrollElement.Node) {
                        ScrollPosition state = ((ScrollElement.Node) modifierNode).state;
                        if (dy < 0 && state.offset.getFloat() == 0.0f) {
                            // A pull past the start: the pull-to-refresh box around it refreshes.
                            for (LayoutNode box = node; box != null; box = box.parent) {
                                if (box.measurePolicy instanceof PullToRefresh) {
                                    ((PullToRefresh) box.measurePolicy).onRefresh.invoke();
                                    return true;
                                }
                            }
                        }
                        state.dispatchRawDelta(dy);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The open windows' roots, the topmost first, then the content's. */
    private List<LayoutNode> rootsTopmostFirst() {
        ArrayList<LayoutNode> roots = new ArrayList<>();
        for (WindowRoot window : windows.values()) {
            roots.add(0, window.root);
        }
        roots.add(root);
        return roots;
    }

    /** Asks the topmost window to close (a tap outside it or back); false when none is open. */
    @SuppressWarnings("unchecked")
    public boolean dismissTopWindow() {
        ArrayList<WindowRoot> open = new ArrayList<>(windows.values());
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i).onDismiss instanceof Function0) {
                ((Function0<Object>) open.get(i).onDismiss).invoke();
                return true;
            }
        }
        return false;
    }

    /** The root of the content's layout-node tree (after a frame). */
    public LayoutNode getRootNode() {
        return root;
    }
}
