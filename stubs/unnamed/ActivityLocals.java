// Stand-in for androidx.activity's LocalActivity; the host provides it (b60.provideRoot).
package unnamed;

public final class ActivityLocals {
    public static final LocalKey localActivity = new LocalKey(null);
}
