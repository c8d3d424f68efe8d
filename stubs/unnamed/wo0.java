// Stand-in for Jetpack Compose's Modifier (obfuscated). Every modifier element implements Modifier,
// which is also wo0 and UiModifier; c/then chain elements, collect lists them in order.
package unnamed;

import java.util.List;

public interface wo0 {
    default wo0 c(wo0 other) {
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
