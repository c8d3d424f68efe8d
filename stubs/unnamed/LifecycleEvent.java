// Stand-in for androidx.lifecycle's Lifecycle.Event; the host reports ON_STOP.
package unnamed;

public enum LifecycleEvent {
    /**
     * The only constant; Lifecycle.Event also has the other six.
     */
    ON_STOP
}
