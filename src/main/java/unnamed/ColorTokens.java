package unnamed;

/** The dark theme's color tokens. */
public final class ColorTokens {
    public static final long primary = Colors.fromArgb(0xFF9DB8FFL);
    public static final long onPrimary = Colors.fromArgb(0xFF0B1020L);
    public static final long secondary = Colors.fromArgb(0xFFB7C4E0L);
    public static final long tertiary = Colors.fromArgb(0xFFE0B8FFL);
    /**
     * background, surfaceVariant, onSurfaceVariant, outline and outlineVariant repeat the values
     * of BaseColors' dark entries as separate constants. Changing one does not change the other.
     */
    public static final long background = Colors.fromArgb(0xFF0B0D12L);
    public static final long onBackground = Colors.fromArgb(0xFFE8EAF0L);
    public static final long surfaceVariant = Colors.fromArgb(0xFF232733L);
    public static final long onSurfaceVariant = Colors.fromArgb(0xFFA3A9B8L);
    public static final long outline = Colors.fromArgb(0xFF5A6070L);
    public static final long outlineVariant = Colors.fromArgb(0xFF2E3340L);
    public static final long highlight = Colors.fromArgb(0xFF7FE3D4L);
    public static final long textPrimary = Colors.fromArgb(0xFFF2F4F8L);
    public static final long textSecondary = Colors.fromArgb(0xFF9AA1B2L);

    private ColorTokens() {
    }
}
