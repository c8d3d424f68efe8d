package unnamed;

/**
 * The panels above the format bar: kind 1 the font picker (a chosen font goes to the editor), kind 2
 * the media buttons (each starts its picker).
 */
public final class ToolbarPanelContent implements FunctionAdapter, Mapper {
    private final Tint tint;
    private final Object first;
    private final Object second;
    private final int kind;

    public ToolbarPanelContent(Tint tint, Object first, Object second, int kind) {
        this.tint = tint;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            ComposeHelpersKt.FormatPickerRow(tint, ((FormatState) ((MutableState) second).getValue()).fontFamily, this, c, 0);
        } else {
            LauncherHandle image = (LauncherHandle) first;
            LauncherHandle media = (LauncherHandle) second;
            ComposeHelpersKt.MediaButtonRow(tint, (Action) () -> image.launch("image/*"), (Action) () -> media.launch("video/*"),
                    (Action) () -> media.launch("audio/*"), c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object font) {
        ((RichTextEditor) first).setFont((String) font);
        return Unit.INSTANCE;
    }
}
