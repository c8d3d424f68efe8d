package unnamed;

/** FormatPickerRow's restart (kind 3): composes it again with the same arguments. */
public final class FormatPickerBlock implements TwoArgFunction {
    private final Tint backColor;
    private final String activeFamily;
    private final Mapper onSelect;
    private final int changed;

    public FormatPickerBlock(Tint backColor, String activeFamily, Mapper onSelect, int changed, int kind) {
        this.backColor = backColor;
        this.activeFamily = activeFamily;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.FormatPickerRow(backColor, activeFamily, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
