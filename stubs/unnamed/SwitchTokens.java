/*
 * Each colour role is a function that reads its colour straight from a MaterialColorScheme, where
 * the Material 3 library gives colour-scheme key tokens that are resolved later; the opacity
 * values are alphas applied to the matching colour.
 */
package unnamed;

import java.util.function.ToLongFunction;

/* Stand-in for the Material 3 SwitchTokens: the switch's colour roles of the scheme and the disabled alphas. */
public final class SwitchTokens {
    public static final ToLongFunction<MaterialColorScheme> SelectedHandleColor = s -> s.onPrimary;
    public static final ToLongFunction<MaterialColorScheme> SelectedTrackColor = s -> s.primary;
    public static final ToLongFunction<MaterialColorScheme> SelectedIconColor = s -> s.onPrimaryContainer;
    public static final ToLongFunction<MaterialColorScheme> UnselectedHandleColor = s -> s.outline;
    public static final ToLongFunction<MaterialColorScheme> UnselectedTrackColor = s -> s.surfaceContainerHighest;
    public static final ToLongFunction<MaterialColorScheme> UnselectedTrackOutlineColor = s -> s.outline;
    public static final ToLongFunction<MaterialColorScheme> UnselectedIconColor = s -> s.surfaceContainerHighest;
    public static final ToLongFunction<MaterialColorScheme> DisabledSelectedHandleColor = s -> s.surface;
    public static final float DisabledSelectedHandleOpacity = 1.0F;
    public static final ToLongFunction<MaterialColorScheme> DisabledSelectedIconColor = s -> s.onSurface;
    public static final float DisabledSelectedIconOpacity = 0.38F;
    public static final ToLongFunction<MaterialColorScheme> DisabledSelectedTrackColor = s -> s.onSurface;
    public static final float DisabledTrackOpacity = 0.12F;
    public static final ToLongFunction<MaterialColorScheme> DisabledUnselectedHandleColor = s -> s.onSurface;
    public static final float DisabledUnselectedHandleOpacity = 0.38F;
    public static final ToLongFunction<MaterialColorScheme> DisabledUnselectedIconColor = s -> s.surfaceContainerHighest;
    public static final float DisabledUnselectedIconOpacity = 0.38F;
    public static final ToLongFunction<MaterialColorScheme> DisabledUnselectedTrackColor = s -> s.surfaceContainerHighest;
    public static final ToLongFunction<MaterialColorScheme> DisabledUnselectedTrackOutlineColor = s -> s.onSurface;
}
