// Stand-in for a Compose UI configuration local read by framework nodes; null unless provided.
package unnamed;

public final class ConfigLocals {
    public static final LocalKey localConfig = new LocalKey(null);
}
