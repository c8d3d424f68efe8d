package unnamed;

/**
 * The app's appearance setting. FOLLOW_THEME uses the chosen ThemeOption; the other two force
 * light or dark colors whatever the option.
 */
public enum AppearanceSettings {
    FOLLOW_THEME(false, false, "Colors follow the theme chosen here."),
    ALWAYS_LIGHT(true, false, "Light colors are forced by this build; the theme chips are off."),
    ALWAYS_DARK(false, true, "Dark colors are forced by this build; the theme chips are off.");

    public final boolean forcesLight;
    public final boolean forcesDark;
    public final String description;

    AppearanceSettings(boolean forcesLight, boolean forcesDark, String description) {
        this.forcesLight = forcesLight;
        this.forcesDark = forcesDark;
        this.description = description;
    }

    /** Forced dark wins over forced light; SYSTEM follows the system night flag. */
    public boolean isDark(boolean systemDark, ThemeOption option) {
        // With either force flag set, the result is forcesDark: ALWAYS_DARK gives true and
        // ALWAYS_LIGHT gives false, whatever option and systemDark are.
        if (forcesDark || forcesLight) {
            return forcesDark;
        }
        // && binds tighter than ||, so this is true for DARK, or for SYSTEM with systemDark true.
        // LIGHT or any other option gives false.
        return option == ThemeOption.DARK || option == ThemeOption.SYSTEM && systemDark;
    }

    public ColorScheme colorScheme(boolean dark) {
        return dark ? ThemeDefaults.darkColorScheme : ThemeDefaults.lightColorScheme;
    }

    public SurfaceColors surfaceColors(boolean dark) {
        return dark ? ThemeDefaults.darkSurfaceColors : ThemeDefaults.lightSurfaceColors;
    }
}
