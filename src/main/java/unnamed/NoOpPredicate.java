/*
 * Condition whose test always returns false; it holds no state.
 */
package unnamed;

public final class NoOpPredicate implements Condition {
    @Override
    public final boolean test() {
        return false;
    }
}
