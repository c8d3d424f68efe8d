// Stand-in for a process-wide synchronized LRU cache holding at most config.maxSize entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Cache {
    public final CacheConfig config;
    private final LinkedHashMap<Object, Object> map;

    public Cache(CacheConfig config) {
        this.config = config;
        this.map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > config.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }

    public synchronized int size() {
        return map.size();
    }
}
