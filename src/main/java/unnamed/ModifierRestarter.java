/*
 * Re-runs ThemeDefaults.ThemedBackground with the modifier and changed bits captured at the first
 * call, setting bit 0 of changed, so 4 becomes 5.
 */
package unnamed;

/** ThemedBackground's restart lambda (kind 1): composes it again with the same modifier. */
public final class ModifierRestarter implements Callback2 {
    private final Modifier modifier;
    private final int changed;

    public ModifierRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeDefaults.ThemedBackground(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
