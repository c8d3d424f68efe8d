// Stand-in for Jetpack Compose's Modifier.Companion: Instance is the empty modifier.
package unnamed;

public interface ModifierCompanion extends to0 {
    ModifierCompanion Instance = EmptyModifier.INSTANCE;
}
