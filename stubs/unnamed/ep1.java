// Stand-in for Jetpack Compose's materializeModifier (obfuscated); see ModifierMaterializer.
package unnamed;

public final class ep1 {
    public static Modifier w(b60 composer, Modifier modifier) {
        return modifier;
    }
}
