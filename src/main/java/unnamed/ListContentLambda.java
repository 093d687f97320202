package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Items of two lazy lists, picked by kind. Kind 0 is the About list: a first item as tall as the
 * header above it (state holds the header's height in px, settings the density), then the item
 * content, if any. Kind 29 is the root help list of the RootHelpUiState in first: the intro, then one
 * item per section. Kinds 30 (the intro, ComposeLambdaBody case 8 in the theme's colours) and 31 (a
 * section) are those items' content.
 */
public final class ListContentLambda implements ComposeCallback, ThreeArgLambda {
    public final int kind;
    public Object first;
    public AppSettingsHolder settings;
    public ValueState state;
    public InsetsPadding insets;
    public HeaderInfo header;
    public Object content;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    /** Adds the items to the list scope. */
    @Override
    public final Object invoke(Object scope) {
        LazyListIntervals list = (LazyListIntervals) scope;
        if (this.kind == 0) {
            ListContentLambda room = new ListContentLambda(0);
            room.settings = this.settings;
            room.state = this.state;
            list.item("header", null, room);
            if (this.content != null) {
                list.item("content", null, this.content);
            }
        } else {
            RootHelpUiState uiState = (RootHelpUiState) this.first;
            ListContentLambda intro = new ListContentLambda(30);
            intro.first = uiState;
            list.item("intro", null, intro);
            List sections = uiState.sections;
            for (int i = 0; i < sections.size(); i++) {
                ListContentLambda section = new ListContentLambda(31);
                section.first = sections.get(i);
                list.item(null, null, section);
            }
        }
        return Unit.INSTANCE;
    }

    /** The content of one item: (item scope, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            Object height = this.state.getValue();
            float room = height == null ? 0.0F : this.settings.toDp((Integer) height);
            CommonComposables.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, room));
        } else if (this.kind == 30) {
            ComposeLambdaBody intro = new ComposeLambdaBody(8);
            intro.first = this.first;
            intro.second = composer.consume(ColorLocals.LOCAL);
            intro.invoke(itemScope, composer, changed);
        } else {
            Texts.text(String.valueOf(this.first), PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 0), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
