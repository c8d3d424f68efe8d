// Stand-in for Jetpack Compose's Modifier. Every modifier element implements it; then chains
// elements, collect lists them in order.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return this == EmptyModifier.INSTANCE ? other : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
