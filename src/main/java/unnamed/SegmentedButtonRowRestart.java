package unnamed;

/** SegmentedButtonRow's restart: composes the dialog again with the same arguments. */
public final class SegmentedButtonRowRestart implements TwoArgFunction {
    private final UserEditListener onDismiss;
    private final ComposableLambda confirm;
    private final Modifier modifier;
    private final TwoArgBlock dismiss, title, text;
    private final ShapeSpec shape;
    private final long color, container, content, active;
    private final DialogOptions options;
    private final int changed;

    public SegmentedButtonRowRestart(UserEditListener onDismiss, ComposableLambda confirm, Modifier modifier, TwoArgBlock dismiss, TwoArgBlock title, TwoArgBlock text, ShapeSpec shape, long color, long container, long content, long active, DialogOptions options, int changed) {
        this.onDismiss = onDismiss;
        this.confirm = confirm;
        this.modifier = modifier;
        this.dismiss = dismiss;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.color = color;
        this.container = container;
        this.content = content;
        this.active = active;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.SegmentedButtonRow(onDismiss, confirm, modifier, dismiss, title, text, shape, color, container, content, active, options, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
