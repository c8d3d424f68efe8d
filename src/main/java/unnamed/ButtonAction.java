package unnamed;

/** Kind 0: keeps the measured header height (a packed IntSize in px) in the header height state, in dp. */
public final class ButtonAction implements f50 {
    public final dt density;
    public final br0 headerHeight;

    public ButtonAction(dt density, br0 headerHeight, int kind) {
        this.density = density;
        this.headerHeight = headerHeight;
    }

    @Override
    public Object invoke(Object size) {
        int heightPx = (int) ((Long) size & 4294967295L);
        headerHeight.setValue(new av(heightPx / density.getDensity()));
        return Unit.INSTANCE;
    }
}
