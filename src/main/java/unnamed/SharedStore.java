/*
 * Holds one process-wide Cache, built once from a CacheConfig when the class is initialized.
 */
package unnamed;

public abstract class SharedStore {
    public static final Cache store;

    static {
        CacheConfig config = new CacheConfig(17);
        store = new Cache(config);
    }
}
