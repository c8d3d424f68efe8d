/*
 * Binds a source and a long key so that invoking it later loads that key, casting the held source
 * to KeyedSource first.
 */
package unnamed;

public final class BoundSupplier implements UserEditListener {
    public final SourceHolder source;
    public final long key;

    public BoundSupplier(SourceHolder source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        long key = this.key;
        return ((KeyedSource) this.source).load(key);
    }
}
