// Stand-in for the restart lambdas of ComposeHelpersKt.ActionButtonWithIcon (kind 3) and IconLabelRow
// (kind 8): called with (composer, ignored), they compose the function again with the same arguments.
package unnamed;

public final class RestartBlock implements Callback2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartBlock(Modifier modifier, LocalKey localKey, ComposableLambda content, int changed, int kind) {
        this((Object) modifier, localKey, content, changed, kind);
    }

    public RestartBlock(VectorIcon icon, String title, UserEditListener onClick, int changed, int kind) {
        this((Object) icon, title, onClick, changed, kind);
    }

    private RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            ComposeHelpersKt.ActionButtonWithIcon((Modifier) first, (LocalKey) second, (ComposableLambda) third, (Composer) composer, changed | 1);
        } else {
            ComposeHelpersKt.IconLabelRow((VectorIcon) first, (String) second, (UserEditListener) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
