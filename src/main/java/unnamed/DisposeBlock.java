package unnamed;

/** DisposableEffect keyed on a ContentController (kind 10): its result disposes the controller. */
public final class DisposeBlock implements Mapper, UserEditListener {
    private final ContentController controller;

    public DisposeBlock(int kind, ContentController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public Object invoke() {
        controller.dispose();
        return Unit.INSTANCE;
    }
}
