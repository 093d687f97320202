package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's LazyColumn / LazyRow core (LazyList) and rememberLazyListState:
 * the content lambda (a Function1 of the LazyListScope) declares the items on each composition,
 * and a SubcomposeLayout composes the visible ones while it measures (LazyListMeasurePolicy).
 * contentPadding is a PaddingValues2 or null; arrangement a spaced arrangement or null.
 */
public final class LazyLists {
    public static LazyListState rememberLazyListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState) {
            return (LazyListState) remembered;
        }
        LazyListState state = new LazyListState();
        composer.updateRememberedValue(state);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, LazyListState state, PaddingValues2 contentPadding, boolean vertical, Object arrangement,
            Object crossAlignment, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1404987696);
        LazyListState listState = state != null ? state : rememberLazyListState(composer);
        Object remembered = composer.rememberedValue();
        LazyListMeasurePolicy policy;
        if (remembered instanceof LazyListMeasurePolicy) {
            policy = (LazyListMeasurePolicy) remembered;
        } else {
            policy = new LazyListMeasurePolicy();
            composer.updateRememberedValue(policy);
        }
        LazyListIntervals items = new LazyListIntervals();
        ((Function1<Object, Object>) content).invoke(items);
        policy.state = listState;
        policy.items = items;
        policy.vertical = vertical;
        if (contentPadding != null) {
            policy.padStart = contentPadding.start;
            policy.padTop = contentPadding.top;
            policy.padEnd = contentPadding.end;
            policy.padBottom = contentPadding.bottom;
        }
        policy.spacing = arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).spacing()
                : arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).spacing() : 0.0f;
        policy.crossAlignment = crossAlignment;
        Layouts.layout(composer, 1410524113, policy, modifier, null);
        composer.end(false);
    }
}
