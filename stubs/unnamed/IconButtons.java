// Stand-in for Material's IconButton as NoteScreenComposables names it; joins ToolbarButtons.iconButton.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(VectorIcon icon, String description, ScreenState backdrop, Modifier modifier, float size,
                                  long tint, UserEditListener onClick, UiComposer composer, int changed, int mask) {
        ToolbarButtons.iconButton(icon, description, backdrop, modifier, size, tint, onClick, (Composer) composer, changed, mask);
    }
}
