// Stand-in for a cache's configuration (its size is never read).
package unnamed;

public final class CacheConfig {
    public CacheConfig(int maxSize) {
    }
}
