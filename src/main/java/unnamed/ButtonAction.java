package unnamed;

/** Kind 0: keeps the measured header height (a packed IntSize in px) in the header height state, in dp. */
public final class ButtonAction implements Mapper {
    public final Density density;
    public final MutableState headerHeight;

    public ButtonAction(Density density, MutableState headerHeight, int kind) {
        this.density = density;
        this.headerHeight = headerHeight;
    }

    @Override
    public Object invoke(Object size) {
        // The packed size keeps the height in its low 32 bits, so masking yields it. For example,
        // 264 px at density 2.75 stores 96 dp. The kind argument is not stored.
        int heightPx = (int) ((Long) size & 4294967295L);
        headerHeight.setValue(new Dp(heightPx / density.getDensity()));
        return Unit.INSTANCE;
    }
}
