package unnamed;

/** ThemedContent's restart lambda: composes it again with the same arguments. */
public final class ContentRestarter implements Callback2 {
    private final AppearanceSettings appearance;
    private final ThemeOption themeOption;
    private final Mapper onSettings;
    private final Mapper onTheme;
    private final ContentLambda content;
    /**
     * Holds the caller's flags as first received; invoke never changes the stored value.
     */
    private final int changed;

    public ContentRestarter(AppearanceSettings appearance, ThemeOption themeOption, Mapper onSettings, Mapper onTheme,
                            ContentLambda content, int changed, int kind) {
        this.appearance = appearance;
        this.themeOption = themeOption;
        this.onSettings = onSettings;
        this.onTheme = onTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeDefaults.ThemedContent(appearance, themeOption, onSettings, onTheme, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
