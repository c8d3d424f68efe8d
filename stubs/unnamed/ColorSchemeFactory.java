// Stand-in for Material 3's darkColorScheme/lightColorScheme: the passed roles, the rest derived
// from them (containers and fixed roles from their base color, Material's error colors).
package unnamed;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static ColorScheme darkScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
                                         long background, long onBackground, long surface, long onSurface,
                                         long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant) {
        return build(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, outlineVariant, 0xFFF2B8B5L, 0xFF601410L);
    }

    /** mask names the roles left at their defaults; those here are always derived. */
    public static ColorScheme lightScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
                                          long background, long onBackground, long surface, long onSurface,
                                          long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, int mask) {
        return build(primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, outline, outlineVariant, 0xFFB3261EL, 0xFFFFFFFFL);
    }

    private static ColorScheme build(long p, long onP, long s, long onS, long t, long bg, long onBg, long sf, long onSf,
                                     long sv, long onSv, long ol, long olv, long errArgb, long onErrArgb) {
        long err = Colors.fromArgb(errArgb);
        long onErr = Colors.fromArgb(onErrArgb);
        long scrim = Colors.fromArgb(0xFF000000L);
        // Unpassed roles copy a passed one here; for example, primaryContainer is primary and
        // inverseSurface is onSurface. Material's factories take such roles from fixed baseline
        // defaults instead.
        return new ColorScheme(p, onP, p, onP, p, s, onS, s, onS, t, onP, t, onP, bg, onBg, sf, onSf, sv, onSv, p,
                onSf, sf, err, onErr, err, onErr, ol, olv, scrim, sf, sf, sv, sv, sf, bg, bg,
                p, p, onP, onP, s, s, onS, onS, t, t, onP, onP);
    }
}
