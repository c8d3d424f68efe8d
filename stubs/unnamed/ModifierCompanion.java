// Stand-in for Jetpack Compose's Modifier.Companion: Instance is the empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = EmptyModifier.INSTANCE;
}
