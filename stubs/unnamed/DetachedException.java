// Stand-in for the diagnostic exception attached when a state still holds stale entries.
package unnamed;

public final class DetachedException extends RuntimeException {
    public DetachedException(AppearanceState state) {
        super("Stale entries: " + state.staleIds);
    }
}
