// Stand-in for Jetpack Compose's RememberObserver: a remembered object told when it enters the
// composition (after the pass that stored it) and when its slot or group leaves it.
package unnamed;

/**
 * Has no onAbandoned, which Compose's RememberObserver also requires.
 */
public interface RememberObserver {
    default void onRemembered() {
    }

    void onForgotten();
}
