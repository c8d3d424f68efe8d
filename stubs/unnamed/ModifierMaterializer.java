// Stand-in for Jetpack Compose's materializeModifier and Modifier.composed: modifiers are plain
// data here, so materializing returns the modifier and composing chains the factory element.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier combine(Modifier modifier, Modifier factory) {
        return modifier.then(factory);
    }
}
