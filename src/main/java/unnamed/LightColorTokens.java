/*
 * Holds constants only; the private constructor prevents instances. Each token is computed once,
 * when the class loads, by passing a hex literal through Colors.fromArgb.
 */
package unnamed;

/** The light theme's color tokens. */
public final class LightColorTokens {
    /**
     * primary and accent share the same literal, as do onBackground and textPrimary. They are
     * separate fields, so changing one leaves its twin as it was.
     */
    public static final long primary = Colors.fromArgb(0xFF3656D6L);
    public static final long secondary = Colors.fromArgb(0xFF56607AL);
    public static final long tertiary = Colors.fromArgb(0xFF8A4FD0L);
    public static final long background = Colors.fromArgb(0xFFF4F5F9L);
    public static final long onBackground = Colors.fromArgb(0xFF14161CL);
    public static final long surface = Colors.fromArgb(0xFFFDFDFFL);
    public static final long surfaceVariant = Colors.fromArgb(0xFFE6E8F0L);
    public static final long onSurfaceVariant = Colors.fromArgb(0xFF5A6072L);
    public static final long outline = Colors.fromArgb(0xFF9096A6L);
    public static final long accent = Colors.fromArgb(0xFF3656D6L);
    public static final long accentSoft = Colors.fromArgb(0xFFB9C6FFL);
    public static final long highlight = Colors.fromArgb(0xFFFFD9A8L);
    public static final long textPrimary = Colors.fromArgb(0xFF14161CL);
    public static final long textSecondary = Colors.fromArgb(0xFF5F6678L);

    private LightColorTokens() {
    }
}
