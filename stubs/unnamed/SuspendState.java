// Stand-in for the state a suspendCall stores its received value in.
package unnamed;

public final class SuspendState extends ObservableValue {
    public SuspendState(Object initial) {
        super(initial, null);
    }
}
