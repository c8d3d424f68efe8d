package unnamed;

import android.content.Context;

/**
 * What the theme chips change, provided by ThemedContent through captionFontFamily. select hands
 * the option to the host's onTheme callback, unless the setting forces light or dark. load and
 * save keep the choice in SharedPreferences across restarts.
 */
public final class ThemeController extends AppearanceState {
    public final Mapper onTheme;

    public ThemeController(AppearanceSettings settings, ThemeOption theme, Mapper onSettings, Mapper onTheme) {
        super(settings, theme);
        this.onTheme = onTheme;
    }

    public void select(ThemeOption option) {
        if (!settings.forcesLight && !settings.forcesDark) {
            onTheme.invoke(option);
        }
    }

    public static ThemeOption load(Context context) {
        String name = context.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("theme", null);
        for (ThemeOption option : ThemeOption.values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        return ThemeOption.SYSTEM;
    }

    public static void save(Context context, ThemeOption option) {
        context.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit().putString("theme", option.name()).apply();
    }
}
