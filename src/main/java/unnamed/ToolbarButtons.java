/*
 * Gathers the editor toolbar's buttons in one place. Three of them pass every argument unchanged
 * to NoteWidgets. The format toggle composes its own node and reads the color scheme from the
 * composition, so its colors follow whichever theme the app provides.
 */
package unnamed;

/** The editor toolbar's buttons: icon button, banner and press scale are NoteWidgets'; the format toggle is here. */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void iconButton(VectorIcon icon, String description, ScreenState backdrop, Modifier modifier, float size, long tint, UserEditListener onClick, Composer composer, int changed, int mask) {
        NoteWidgets.headerButton(icon, description, backdrop, modifier, size, tint, onClick, composer, changed, mask);
    }

    public static void messageBanner(String message, ScreenState backdrop, UserEditListener onDismiss, Modifier modifier, Composer composer, int changed) {
        NoteWidgets.messageBanner(message, backdrop, onDismiss, modifier, composer, changed);
    }

    public static Modifier pressScale(Modifier modifier, InteractionTracker interactions, float scale, Composer composer, int changed, int mask) {
        return NoteWidgets.pressScale(modifier, interactions, scale, composer, changed, mask);
    }

    /** A format-bar toggle: a clickable box whose content takes the accent color while selected. */
    public static void toggleButton(boolean selected, UserEditListener onClick, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The scheme comes from the composition local, so the toggle follows the provided theme;
        // with no provider it takes the local's default.
        ColorScheme cs = (ColorScheme) c.consume(ColorSchemes.localColorScheme);
        // A null modifier starts from the empty Modifier. The box is 42 tall with a 14-radius
        // rounded shape, transparent when off and the accent at 0.16 alpha when on (0.16 * 255 +
        // 0.5 rounds down to an alpha byte of 41).
        Modifier box = ComposeHelpersKt.background(SizeModifiers.height(modifier == null ? ModifierCompanion.Instance : modifier, 42f),
                selected ? ColorUtils.withAlpha(0.16f, cs.accent) : ColorUtils.transparent, Shapes.rounded(14f));
        // The node is opened before the content is provided and closed by endNode after it, so the
        // content lands inside this box.
        c.startReusableNode();
        c.createNode(LayoutNode.factory);
        // Clickable wraps the background box before the padding is added, so the 12 of horizontal
        // padding lies inside the clickable area.
        c.setNode(ComposeHelpersKt.withPaddingHv(ComposeHelpersKt.clickableSimple(box, true, null, onClick, 3), 12f, 0f));
        // The content sees the accent as its content color while selected and the scheme's text
        // color otherwise, so its icon or label changes with the toggle.
        c.provide(content, 0, TextLabel.localContentColor.provides(selected ? cs.accent : cs.text));
        c.endNode();
    }
}
