package unnamed;

/** The format bar's toggles: kind 0 bold, 1 italic, over the selection or for what is typed next. */
public final class ToggleBlock implements UserEditListener {
    private final RichTextEditor editor;
    private final int kind;

    public ToggleBlock(RichTextEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editor.toggleFormat(kind == 0 ? SpanStyle.BOLD : SpanStyle.ITALIC);
        return Unit.INSTANCE;
    }
}
