// Stand-in for Material 3's ColorScheme: the 48 roles in constructor order. It is also read as
// Palette (through PaletteLocals) and with the app's names text (onSurface), accent (primary),
// secondaryText (onSurfaceVariant), deleteColor (error), dialogColor (surfaceContainerHighest).
package unnamed;

public final class ColorScheme extends Palette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary;
    public final long onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer;
    public final long onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant;
    public final long onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError;
    public final long errorContainer, onErrorContainer, outlineVariant, scrim, surfaceBright, surfaceContainer;
    public final long surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed;
    public final long primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed;
    public final long onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    public final long text, secondaryText, deleteColor, dialogColor;

    public ColorScheme(long... v) {
        super(v);
        primary = v[0]; onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3];
        inversePrimary = v[4]; secondary = v[5]; onSecondary = v[6]; secondaryContainer = v[7];
        onSecondaryContainer = v[8]; tertiary = v[9]; onTertiary = v[10]; tertiaryContainer = v[11];
        onTertiaryContainer = v[12]; background = v[13]; onBackground = v[14]; surface = v[15];
        onSurface = v[16]; surfaceVariant = v[17]; onSurfaceVariant = v[18]; surfaceTint = v[19];
        inverseSurface = v[20]; inverseOnSurface = v[21]; error = v[22]; onError = v[23];
        // Index 26 is outline in Material's order; this stub keeps no field for it, unlike
        // Material's ColorScheme, which has an outline color.
        errorContainer = v[24]; onErrorContainer = v[25]; outlineVariant = v[27]; scrim = v[28];
        surfaceBright = v[29]; surfaceContainer = v[30]; surfaceContainerHigh = v[31]; surfaceContainerHighest = v[32];
        surfaceContainerLow = v[33]; surfaceContainerLowest = v[34]; surfaceDim = v[35]; primaryFixed = v[36];
        primaryFixedDim = v[37]; onPrimaryFixed = v[38]; onPrimaryFixedVariant = v[39]; secondaryFixed = v[40];
        secondaryFixedDim = v[41]; onSecondaryFixed = v[42]; onSecondaryFixedVariant = v[43]; tertiaryFixed = v[44];
        tertiaryFixedDim = v[45]; onTertiaryFixed = v[46]; onTertiaryFixedVariant = v[47];
        text = v[16]; secondaryText = v[18]; deleteColor = v[22]; dialogColor = v[32];
    }
}
