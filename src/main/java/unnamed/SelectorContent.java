/*
 * Builds the theme settings rows in either style. Invoked first as the scaffold content, it wraps
 * itself as a composable lambda and hands that to a scrolling column. The column then calls the
 * two-argument invoke, which draws the rows from top to bottom. kind 1 picks the miuix pieces
 * (indicator, palette dropdown, scale page), and any other kind picks the material ones (indicator
 * card, colour swatches, scale card). Each change goes out through a captured OptionList, wrapped
 * in a ThemeChoice whose kind tells the settings apart.
 */
package unnamed;

import com.zallezo.devinfo.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;

/**
 * The theme settings page under its scaffold (kind 0 material, 1 miuix, see PickerContent): the
 * preview, the theme mode, the dynamic colour switch, the theme colour, the palette style and
 * colour spec, the page scale and the four look switches. Invoked with the scaffold's padding it
 * lays itself out as a scrolling column, which invokes it again for the rows.
 */
public class SelectorContent implements ThreeArgLambda, BinaryFunction {
    public final int kind;
    public ScrollBehavior scrollBehavior;
    /**
     * The current theme mode. Its dynamic flag sets the dynamic colour switch, and it is captured
     * by the mode and dynamic choices.
     */
    public ThemeMode mode;
    public ThemeColor palette;
    /**
     * Labels of the theme mode dropdown. selectedIndex points into them.
     */
    public List labels;
    public int selectedIndex;
    public OptionList onModeChange;
    /**
     * Read only by the miuix palette dropdown, which selects by the palette's ordinal. So these
     * labels must follow ThemeColor's declaration order.
     */
    public List paletteLabels;
    public OptionList onPaletteChange;
    public PaletteStyle paletteStyle;
    public OptionList onPaletteStyleChange;
    public ColorSpec colorSpec;
    public OptionList onColorSpecChange;
    public boolean firstSwitch;
    public OptionList onFirstSwitchChange;
    public boolean secondSwitch;
    public OptionList onSecondSwitchChange;
    public boolean thirdSwitch;
    public OptionList onThirdSwitchChange;
    public boolean fourthSwitch;
    public OptionList onFourthSwitchChange;
    /**
     * The page scale handed to the scale card or page. onScaleChange receives new values.
     */
    public float scale;
    public OptionList onScaleChange;

    /**
     * The no-argument form is kind 0, which gives the material layout.
     */
    public SelectorContent() {
        this(0);
    }

    protected SelectorContent(int kind) {
        this.kind = kind;
    }

    // The scaffold's content, given the padding: a scrolling column of this page's rows.
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer lets this group skip, no column is built and the previous rows stay.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This object itself becomes the column's content, so the column calls the two-argument
        // invoke with the same captured settings.
        UiUtils.scrollableColumn((ComposableBlock) ComposableLambdaKt.composableLambda(-1408217421, this, composer), composer, 0);
        return Unit.INSTANCE;
    }

    // The column's content: the rows.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 1 chooses the miuix variants in this method. Every other kind gets the
        // material ones.
        boolean miuix = this.kind == 1;
        if (miuix) {
            SettingsComposables.ThemeIndicator(this.mode, this.palette, composer, 0);
        } else {
            SettingsComposables.ThemeIndicatorCard(this.mode, this.palette, composer, 0);
        }
        // The mode dropdown and the dynamic switch both report through onModeChange. They are told
        // apart by ThemeChoice kinds 0 and 1, and both carry the current mode.
        ThemeChoice modeChoice = new ThemeChoice(0);
        modeChoice.mode = this.mode;
        modeChoice.onChange = this.onModeChange;
        choice(this.labels, this.selectedIndex, R.string.theme_mode, modeChoice, composer);
        ThemeChoice dynamicChoice = new ThemeChoice(1);
        dynamicChoice.mode = this.mode;
        dynamicChoice.onChange = this.onModeChange;
        // The switch shows mode.dynamic.
        SettingsComposables.SwitchItem(ResourceStrings.string(R.string.theme_dynamic_color, composer),
                ResourceStrings.string(R.string.theme_dynamic_color_summary, composer), this.mode.dynamic, dynamicChoice, composer, 0);
        if (miuix) {
            ThemeChoice paletteChoice = new ThemeChoice(2);
            paletteChoice.onChange = this.onPaletteChange;
            // The selected index is the palette's ordinal within paletteLabels.
            choice(this.paletteLabels, this.palette.ordinal(), R.string.theme_color, paletteChoice, composer);
        } else {
            // One swatch per theme colour, in ENTRIES order.
            for (ThemeColor color : ThemeColor.ENTRIES) {
                // Each swatch captures its own colour, with kind 5, so a tap reports that colour
                // instead of an index.
                ThemeChoice swatch = new ThemeChoice(5);
                swatch.value = color;
                swatch.onChange = this.onPaletteChange;
                // A swatch is marked selected only when its colour is the current palette.
                SettingsComposables.ColorOption(PaletteColors.seedColor(color), ResourceStrings.string(color.labelRes, composer),
                        color == this.palette, swatch, composer, 0);
            }
        }
        ThemeChoice styleChoice = new ThemeChoice(3);
        styleChoice.onChange = this.onPaletteStyleChange;
        // The labels are the enum constant names and the selection is the ordinal, so both follow
        // declaration order. The same holds for the colour spec below.
        choice(names(PaletteStyle.ENTRIES), this.paletteStyle.ordinal(), R.string.theme_palette_style, styleChoice, composer);
        ThemeChoice specChoice = new ThemeChoice(4);
        specChoice.onChange = this.onColorSpecChange;
        choice(names(ColorSpec.ENTRIES), this.colorSpec.ordinal(), R.string.theme_color_spec, specChoice, composer);
        // miuix shows the scale as a page and material as a card. Both get the same value and
        // setter.
        if (miuix) {
            SettingsComposables.ScaleSettingsPage(this.scale, this.onScaleChange, composer, 0);
        } else {
            SettingsComposables.ScaleCard(this.scale, this.onScaleChange, composer, 0);
        }
        // The four look switches are drawn by one row call, each with its own setter.
        SettingsComposables.SwitchRow(this.firstSwitch, this.onFirstSwitchChange, this.secondSwitch, this.onSecondSwitchChange,
                this.thirdSwitch, this.onThirdSwitchChange, this.fourthSwitch, this.onFourthSwitchChange, composer, 0);
        return Unit.INSTANCE;
    }

    // A dropdown row: the title, the label at selected, and the labels to choose from.
    private static void choice(List labels, int selected, int titleRes, ThemeChoice onChoice, Composer composer) {
        // Between rows, only the labels, the chosen index, the resolved title and onChoice change.
        // Every other argument is the same fixed set for each dropdown.
        OptionSelectors.optionSelector(labels, selected, ResourceStrings.string(titleRes, composer), null, null, null, null, null,
                DropdownMenu.DEFAULT_STYLE, null, true, true, false, onChoice, composer, 0, 0, 0);
    }

    /**
     * Maps each entry to Enum.name() in entry order. The list is sized to the entry count up
     * front, and empty entries give an empty list.
     */
    private static List names(EnumEntries entries) {
        ArrayList names = new ArrayList(entries.size());
        for (Object entry : entries) {
            names.add(((Enum) entry).name());
        }
        return names;
    }
}
