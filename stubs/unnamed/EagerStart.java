// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly.
package unnamed;

public final class EagerStart {
    public kotlinx.coroutines.flow.SharingStarted real() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    }
}
