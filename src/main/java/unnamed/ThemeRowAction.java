package unnamed;

/** Kind 23: a theme chip chooses its option, through the ThemeController when that is what is shown. */
public final class ThemeRowAction implements UserEditListener {
    public final AppearanceState appearance;
    public final ThemeOption option;

    public ThemeRowAction(int kind, AppearanceState appearance, ThemeOption option) {
        this.appearance = appearance;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (appearance instanceof ThemeController) {
            ((ThemeController) appearance).select(option);
        }
        return Unit.INSTANCE;
    }
}
