// Stand-in for Jetpack Compose's mutableStateOf / derivedStateOf (obfuscated).
package unnamed;

public final class rr {
    public static br0 I(Object value) {
        return new ObservableValue(value, null);
    }

    public static og1 p(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** The backdrop layer source modifier: drawing only, so the modifier is returned as is. */
    public static wo0 C(wo0 modifier, Object backdrop) {
        return modifier;
    }
}
