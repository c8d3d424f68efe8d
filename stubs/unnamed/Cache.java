// Stand-in for a process-wide cache: nothing reads or writes it, so it keeps no entries.
package unnamed;

public final class Cache {
    public Cache(CacheConfig config) {
    }
}
