// Stand-in for androidx.activity's LocalActivity; the host provides it (ComposerImpl.provideRoot).
package unnamed;

public final class ActivityLocals {
    public static final LocalKey localActivity = new LocalKey(null);
}
