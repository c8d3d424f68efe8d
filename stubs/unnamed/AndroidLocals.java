// Stand-in for Compose UI's LocalContext and LocalConfiguration; the host provides them (b60.provideRoot).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(null);
    public static final LocalKey localConfiguration = new LocalKey(null);
}
