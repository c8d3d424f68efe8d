/*
 * Composes the about popup's card: a fixed-width glass card with an accent-colored heading, then
 * the current setting's description in the body style. The theme, setting and accent are captured
 * at construction. invoke takes the composer and ignores its second argument.
 */
package unnamed;

/** The about popup's card: what the current appearance setting does. */
public final class AboutPopupContent implements Callback2 {
    public final ColorScheme theme;
    public final AppearanceSettings settings;
    public final long accent;

    public AboutPopupContent(ColorScheme theme, AppearanceSettings settings, long accent) {
        this.theme = theme;
        this.settings = settings;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object c, Object force) {
        ComposerImpl composer = (ComposerImpl) c;
        // The card is 232 wide with corners rounded by 16 on surfaceContainerHighest. Only the
        // heading label is placed on it, with padding of 14 and 10.
        Modifier card = NoteTheme.glass(SizeModifiers.width(ModifierCompanion.Instance, 232.0f), null, Shapes.rounded(16.0f), theme.surfaceContainerHighest, composer, 0);
        NoteWidgets.label("ABOUT APPEARANCE", ComposeHelpersKt.withPaddingHv(card, 14.0f, 10.0f), accent, NoteTheme.labelStyle, composer);
        // The description starts from a fresh empty modifier, so it is not placed on the card
        // modifier. It reads its style from the composition's typography local.
        NoteWidgets.label(settings.description, ComposeHelpersKt.withPaddingHv(EmptyModifier.INSTANCE, 14.0f, 4.0f), theme.onSurface,
                ((Typography) composer.consume(Typographies.localTypography)).bodyMedium, composer);
        return Unit.INSTANCE;
    }
}
