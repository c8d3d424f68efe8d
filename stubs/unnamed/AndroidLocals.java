// Stand-in for Compose UI's LocalContext and LocalConfiguration; the host provides them (ComposerImpl.provideRoot).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(null);
    /** LocalDensity: the host provides it (ComposerImpl.provideRoot). */
    public static final LocalKey localDensity = new LocalKey(null);
    public static final LocalKey localConfiguration = new LocalKey(null);
}
