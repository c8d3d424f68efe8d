// Stand-in for the default factories of ThemeDefaults' three locals (kinds 27, 28, 29): light
// surface colors, a progress state at 0, and a controller for the system theme.
package unnamed;

public final class SpanProvider implements UserEditListener {
    public final int kind;

    public SpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return ThemeDefaults.lightSurfaceColors;
        }
        if (kind == 28) {
            return new MutableFloatState(0f);
        }
        Mapper ignore = new Mapper() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        return new ThemeController(AppearanceSettings.FOLLOW_THEME, ThemeOption.SYSTEM, ignore, ignore);
    }
}
