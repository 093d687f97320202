/*
 * Holds fixed style values for a list-like component, all set in one static block: sizes and
 * spacings as floats, colors as FontFamily entries, text styles as TypeToken entries and the
 * container shape as a ShapeToken. Many fields are assigned from a field set just above them
 * rather than from a fresh entry, so several names share one value. Because of this chaining, the
 * order of assignments matters: moving an alias above its source would read a field that has not
 * yet been set.
 */
package unnamed;

public abstract class ComponentTokens {
    public static final float containerCornerRadius;
    public static final FontFamily containerColor;
    public static final ShapeToken containerShape;
    public static final FontFamily labelTextColor;
    public static final float disabledLabelOpacity;
    public static final FontFamily disabledLabelColor;
    public static final float disabledIconOpacity;
    public static final FontFamily disabledIconColor;
    public static final float disabledTrailingOpacity;
    public static final FontFamily disabledTrailingColor;
    public static final float disabledSupportingOpacity;
    public static final FontFamily disabledSupportingColor;
    public static final float disabledContainerOpacity;
    public static final FontFamily disabledContainerColor;
    public static final TypeToken supportingTextType;
    public static final FontFamily iconColor;
    public static final float iconSize;
    public static final float iconPadding;
    public static final float containerHeight;
    public static final FontFamily unselectedIconColor;
    public static final FontFamily selectedContainerColor;
    public static final FontFamily selectedLabelColor;
    public static final FontFamily selectedIconColor;
    public static final FontFamily selectedTrailingIconColor;
    public static final FontFamily selectedSupportingTextColor;
    public static final FontFamily selectedHandleColor;
    public static final FontFamily inactiveIconColor;
    public static final TypeToken bodyTextType;
    public static final float tallContainerHeight;
    public static final float itemSpacing;
    public static final FontFamily trailingIconColor;
    public static final float horizontalPadding;
    public static final TypeToken labelTextType;
    public static final float mediumContainerHeight;

    static {
        ShapeToken cornerExtraLarge = ShapeToken.CornerExtraLarge;
        FontFamily errorColor = FontFamily.Error;
        containerCornerRadius = 10.0f;
        containerColor = FontFamily.Surface;
        containerShape = ShapeToken.CornerNone;
        labelTextColor = FontFamily.OnSurface;
        disabledLabelOpacity = 0.38f;
        // Each disabled color copies the one set before it, so all five disabled colors resolve to
        // FontFamily.OnSurface, each paired with a 0.38 opacity.
        disabledLabelColor = labelTextColor;
        disabledIconOpacity = 0.38f;
        disabledIconColor = disabledLabelColor;
        disabledTrailingOpacity = 0.38f;
        disabledTrailingColor = disabledIconColor;
        disabledSupportingOpacity = 0.38f;
        disabledSupportingColor = disabledTrailingColor;
        disabledContainerOpacity = 0.38f;
        disabledContainerColor = disabledSupportingColor;
        supportingTextType = TypeToken.BodyLarge;
        iconColor = FontFamily.OnSurfaceVariant;
        iconSize = 24.0f;
        iconPadding = 16.0f;
        // Three container heights are defined: 56 here, 72 for medium and 88 for tall.
        containerHeight = 56.0f;
        // unselectedIconColor, and through it inactiveIconColor and trailingIconColor, all resolve
        // to FontFamily.OnSurfaceVariant.
        unselectedIconColor = iconColor;
        TypeToken labelSmall = TypeToken.LabelSmall;
        selectedContainerColor = FontFamily.SecondaryContainer;
        selectedLabelColor = FontFamily.OnSecondaryContainer;
        // The four selected colors from here to selectedHandleColor each copy the previous one, so
        // like selectedLabelColor they all equal FontFamily.OnSecondaryContainer.
        selectedIconColor = selectedLabelColor;
        selectedTrailingIconColor = selectedIconColor;
        selectedSupportingTextColor = selectedTrailingIconColor;
        selectedHandleColor = selectedSupportingTextColor;
        inactiveIconColor = unselectedIconColor;
        bodyTextType = TypeToken.BodyMedium;
        tallContainerHeight = 88.0f;
        itemSpacing = 10.0f;
        trailingIconColor = inactiveIconColor;
        horizontalPadding = 16.0f;
        // labelTextType reuses the LabelSmall entry that was read into a local earlier in this
        // block.
        labelTextType = labelSmall;
        mediumContainerHeight = 72.0f;
    }
}
