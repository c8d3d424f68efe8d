package unnamed;

/** ComposeDivider's restart (kind 4): composes it again. */
public final class DividerRestart implements TwoArgFunction {
    private final int changed;
    private final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.ComposeDivider((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
