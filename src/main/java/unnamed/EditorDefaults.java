package unnamed;

/**
 * The editor's fixed pieces: the bold, italic and media toggles' content (kinds 0-2), the delete
 * dialog's title and text (kinds 3, 4), and the column and row arrangements.
 */
public final class EditorDefaults implements TwoArgBlock {
    public static final ComposableLambda boldContent = new ComposableLambda(0x6b01, false, new EditorDefaults(0));
    public static final ComposableLambda italicContent = new ComposableLambda(0x6b02, false, new EditorDefaults(1));
    public static final ComposableLambda mediaContent = new ComposableLambda(0x6b03, false, new EditorDefaults(2));
    public static final TwoArgBlock dialogTitle = new EditorDefaults(3);
    public static final TwoArgBlock dialogText = new EditorDefaults(4);
    public static final VerticalArrangement columnTop = Defaults.columnTop;
    public static final MainAxisArrangement rowStart = Defaults.rowStart;
    /**
     * TEXTS is indexed by kind, so its order must match the kinds. Index 2 is null because kind 2
     * draws the icon and never reads it.
     */
    private static final String[] TEXTS = {"B", "I", null, "Delete note?", "This note will be deleted and can't be restored."};
    private final int kind;

    /**
     * Private, so only the five static instances exist.
     */
    private EditorDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            IconPainter.icon(Spacers.imageIcon(), "Media", SizeModifiers.size(ModifierCompanion.Instance, 20f), 0L, c, 48, 8);
        } else {
            // Only the text is given; every other style argument is passed empty or zero.
            TextLabel.text(TEXTS[kind], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
