// Stand-in for Material 3's baseline type scale (TypographyTokens): size, line height, letter
// spacing and weight of each of the fifteen roles.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle displayLarge = style(57, 64, -0.25f, 400);
    public static final TextStyle displayMedium = style(45, 52, 0f, 400);
    public static final TextStyle displaySmall = style(36, 44, 0f, 400);
    public static final TextStyle headlineLarge = style(32, 40, 0f, 400);
    public static final TextStyle headlineMedium = style(28, 36, 0f, 400);
    public static final TextStyle headlineSmall = style(24, 32, 0f, 400);
    public static final TextStyle titleLarge = style(22, 28, 0f, 400);
    public static final TextStyle titleMedium = style(16, 24, 0.15f, 500);
    public static final TextStyle titleSmall = style(14, 20, 0.1f, 500);
    public static final TextStyle bodyLarge = style(16, 24, 0.5f, 400);
    public static final TextStyle bodyMedium = style(14, 20, 0.25f, 400);
    public static final TextStyle bodySmall = style(12, 16, 0.4f, 400);
    public static final TextStyle labelLarge = style(14, 20, 0.1f, 500);
    public static final TextStyle labelMedium = style(12, 16, 0.5f, 500);
    public static final TextStyle labelSmall = style(11, 16, 0.5f, 500);

    private TextStyleDefaults() {
    }

    private static TextStyle style(int size, int lineHeight, float spacing, int weight) {
        // Unlike Material 3's tokens, which set a brand or plain font family, each role here has a
        // null family.
        return new TextStyle(0L, TextUnits.sp(size), new FontWeight(weight), null, TextUnits.of(spacing, TextUnits.SP),
                0, TextUnits.sp(lineHeight), 0);
    }
}
