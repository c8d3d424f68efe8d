package unnamed;

/** ComposeDivider's restart (kind 4): composes it again. */
public final class DividerRestart implements TwoArgFunction {
    private final int changed;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.ComposeDivider((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
