package unnamed;

/** A font chip's click (kind 12): hands the chip's family to onSelect. */
public final class FontSelectBlock implements UserEditListener {
    private final Mapper onSelect;
    private final FontDescriptor font;

    public FontSelectBlock(int kind, Mapper onSelect, FontDescriptor font) {
        this.onSelect = onSelect;
        this.font = font;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(font.family);
    }
}
