package unnamed;

/** The body of ComposeHelpersKt.SegmentedButtonRow, an alert dialog: title, text, dismiss and confirm buttons. */
public final class SegmentedButtonRowImpl {
    private SegmentedButtonRowImpl() {
    }

    public static void render(UserEditListener onDismiss, ComposableLambda confirm, Modifier modifier, TwoArgBlock dismiss, TwoArgBlock title, TwoArgBlock text, ShapeSpec shape,
                              long color, long iconColor, long titleColor, long textColor, DialogOptions options, Composer composer, int changed, int changed1) {
        Popups.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, color, iconColor, titleColor, textColor, options, composer, changed);
    }
}
