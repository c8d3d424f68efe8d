package unnamed;

/** Copies a span by asking the factory for a new one of its type. */
public final class BlockDispatcher implements Mapper {
    public final UserEditListener factory;

    public BlockDispatcher(UserEditListener factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object span) {
        return factory.invoke();
    }
}
