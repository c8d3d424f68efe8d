/*
 * Each widget reads the color scheme from the composer, builds a modifier chain, then draws
 * through IconPainter or TextLabel. headerButton and messageBanner share the glass surface from
 * NoteTheme, and label is the one text drawer that messageBanner and menuItem go through.
 */
package unnamed;

/**
 * Small widgets shared by the notes list and the editor (ToolbarButtons and IconButtons call
 * these): the round glass icon button, the message banner, the press scale, and text rows.
 */
public final class NoteWidgets {
    private NoteWidgets() {
    }

    /**
     * A glass icon button. Mask bit 3 gives modifier its default, bit 4 size (44), bit 5 color
     * (the scheme's onSurface).
     */
    public static void headerButton(VectorIcon icon, String description, ScreenState backdrop, Modifier modifier, float size, long color, UserEditListener onClick,
                                    UiComposer c, int changed, int mask) {
        ComposerImpl composer = (ComposerImpl) c;
        ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
        // A null modifier also falls back to the empty Modifier, as bit 3 does; mask 48 keeps the
        // given modifier but uses size 44 and onSurface.
        Modifier base = (mask & 8) != 0 || modifier == null ? ModifierCompanion.Instance : modifier;
        // Order matters: size, then glass, then clickable, then 10 of padding, so the whole glass
        // circle takes the tap while the icon is inset, leaving 24 of a 44 button.
        Modifier glass = NoteTheme.glass(SizeModifiers.size(base, (mask & 16) != 0 ? 44.0f : size), backdrop, Shapes.pill, ColorUtils.withAlpha(0.6f, ui.surfaceContainerHighest), composer, 0);
        IconPainter.icon(icon, description, ComposeHelpersKt.withPaddingAll(ComposeHelpersKt.clickableSimple(glass, true, null, onClick, 3), 10.0f),
                (mask & 32) != 0 ? ui.onSurface : color, composer, 0, 0);
    }

    /** Shows message, when there is one, with a Dismiss button that calls onDismiss. */
    public static void messageBanner(String message, ScreenState backdrop, UserEditListener onDismiss, Modifier modifier, UiComposer c, int changed) {
        // With no message nothing is drawn and no composition local is read.
        if (message == null) {
            return;
        }
        ComposerImpl composer = (ComposerImpl) c;
        ColorScheme ui = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
        // The banner is nearly opaque at 0.9 alpha, against 0.6 for header buttons.
        Modifier banner = NoteTheme.glass(modifier, backdrop, Shapes.rounded(16.0f), ColorUtils.withAlpha(0.9f, ui.surfaceContainerHighest), composer, 0);
        label(message, ComposeHelpersKt.withPaddingHv(banner, 16.0f, 10.0f), ui.onSurface, ((Typography) composer.consume(Typographies.localTypography)).bodyMedium, composer);
        // The dismiss icon is 18 square and clickable on its own, apart from the banner text.
        IconPainter.icon(IconSet.close(), "Dismiss", ComposeHelpersKt.clickableSimple(SizeModifiers.size(ModifierCompanion.Instance, 18.0f), true, null, onDismiss, 3), ui.onSurfaceVariant, composer, 0, 0);
    }

    /** Scales the element while pressed; the stand-in draws nothing, so the modifier stays as it is. */
    public static Modifier pressScale(Modifier modifier, Object interactionSource, float scale, UiComposer composer, int changed, int mask) {
        return modifier;
    }

    /** A text in color and style. */
    public static void label(String text, Modifier modifier, long color, TextStyle style, ComposerImpl composer) {
        TextLabel.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }

    /** A menu or dialog choice: a clickable text row. */
    public static void menuItem(String text, UserEditListener onClick, long color, ComposerImpl composer) {
        // Starts from EmptyModifier, so the tap target is the text plus 16 horizontal and 10
        // vertical padding, styled labelLarge.
        label(text, ComposeHelpersKt.withPaddingHv(ComposeHelpersKt.clickableSimple(EmptyModifier.INSTANCE, true, null, onClick, 3), 16.0f, 10.0f), color,
                ((Typography) composer.consume(Typographies.localTypography)).labelLarge, composer);
    }
}
