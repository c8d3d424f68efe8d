package unnamed;

/** Neutral colors that createColorScheme and createSurfaceColors build on. */
public final class BaseColors {
    public static final long darkBackground = Colors.fromArgb(0xFF0B0D12L);
    public static final long darkSurface = Colors.fromArgb(0xFF161922L);
    public static final long darkSurfaceVariant = Colors.fromArgb(0xFF232733L);
    public static final long darkOnSurfaceVariant = Colors.fromArgb(0xFFA3A9B8L);
    public static final long darkOutline = Colors.fromArgb(0xFF5A6070L);
    public static final long darkOutlineVariant = Colors.fromArgb(0xFF2E3340L);
    public static final long lightBackground = Colors.fromArgb(0xFFF4F5F9L);
    public static final long lightSurfaceVariant = Colors.fromArgb(0xFFE6E8F0L);
    public static final long lightOnSurfaceVariant = Colors.fromArgb(0xFF5A6072L);
    public static final long lightOutline = Colors.fromArgb(0xFF9096A6L);

    /**
     * Private, so the class serves only as a holder for its static fields.
     */
    private BaseColors() {
    }
}
