// Stand-in for Jetpack Compose's materializeModifier (obfuscated); see ModifierMaterializer.
package unnamed;

public final class ep1 {
    public static wo0 w(b60 composer, wo0 modifier) {
        return modifier;
    }
}
