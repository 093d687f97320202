/*
 * Each function reads packed colours straight from the scheme or palette it is given, or builds a
 * palette from the colours passed in.
 */
package unnamed;

import java.util.function.ToLongFunction;

/*
 * Stands in for the material colour-scheme functions (ColorSchemeKt) under the name TextUtils2:
 * fromToken reads a token's colour from a scheme (d on MaterialColorScheme; resolve on
 * ColorPalette), value reads it from the current theme's scheme (LocalMaterialColors), and colors
 * is lightColorScheme with its $default masks.
 */
public final class TextUtils2 {
    public static long d(MaterialColorScheme scheme, ToLongFunction<MaterialColorScheme> token) {
        return token.applyAsLong(scheme);
    }

    public static long value(ToLongFunction<MaterialColorScheme> token, Composer composer) {
        return d(((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme, token);
    }

    public static long resolve(ColorPalette colors, ColorToken token) {
        switch (token) {
            case OnSecondaryContainer:
                return colors.onSecondaryContainer;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            default:
                return colors.secondaryContainer;
        }
    }

    /** A bit set in defaults (roles 0-31) or defaults1 (roles 32-47) takes the light scheme's role. */
    public static ColorPalette colors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant, int defaults, int defaults1) {
        ColorPalette light = ColorPalette.LIGHT;
        // Only twelve of the roles passed in reach the palette, and the rest are ignored.
        // Material's lightColorScheme instead keeps every role, using its light default for each
        // role whose mask bit is set.
        return new ColorPalette(pick(defaults, 0, primary, light.primary),
                pick(defaults, 2, primaryContainer, light.primaryContainer), pick(defaults, 13, background, light.background),
                pick(defaults, 15, surface, light.surface), pick(defaults, 17, surfaceVariant, light.surfaceVariant),
                pick(defaults, 30, surfaceContainer, light.surfaceContainer),
                pick(defaults, 31, surfaceContainerHigh, light.surfaceContainerHigh), pick(defaults, 16, onSurface, light.onSurface),
                pick(defaults, 18, onSurfaceVariant, light.onSurfaceVariant), pick(defaults, 26, outline, light.outline),
                pick(defaults, 7, secondaryContainer, light.secondaryContainer),
                pick(defaults, 8, onSecondaryContainer, light.onSecondaryContainer));
    }

    private static long pick(int defaults, int role, long value, long fallback) {
        return (defaults & (1 << role)) != 0 ? fallback : value;
    }
}
