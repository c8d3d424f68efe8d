package unnamed;

/**
 * ThemedContent's inner content (kind 0): provides the color scheme and ThemeDefaults.typography
 * (MaterialTheme) around the app's content.
 */
public final class ThemeContentLambda implements Callback2 {
    public final ColorScheme colorScheme;
    public final ContentLambda content;

    public ThemeContentLambda(ColorScheme colorScheme, ContentLambda content, int kind) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).provide(content, 0, ColorSchemes.localColorScheme.provides(colorScheme),
                Typographies.localTypography.provides(ThemeDefaults.typography));
        return Unit.INSTANCE;
    }
}
