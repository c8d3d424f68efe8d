// Stand-in for Compose's per-Context cache of animator duration scale flows.
package unnamed;

public final class ScaleCache {
    public static final LockHolder scales = new LockHolder();
}
