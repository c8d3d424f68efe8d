// Stand-in for Jetpack Compose's empty Modifier (the Modifier companion object): no elements.
package unnamed;

import java.util.List;

public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
