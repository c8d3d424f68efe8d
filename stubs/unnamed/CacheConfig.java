// Stand-in for a cache's configuration: the most entries it keeps.
package unnamed;

public final class CacheConfig {
    public final int maxSize;

    public CacheConfig(int maxSize) {
        this.maxSize = maxSize;
    }
}
