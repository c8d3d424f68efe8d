package unnamed;

/** DisposableEffect keyed on a ContentController (kind 10): the controller holds nothing to release. */
public final class DisposeBlock implements Mapper, UserEditListener {
    public DisposeBlock(int kind, ContentController controller) {
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
