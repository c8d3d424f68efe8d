// Stand-in for the cached reflective Throwable.getSuppressed method (null when missing).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method getSuppressed = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
