// Stand-in for Jetpack Compose's mutableStateOf / derivedStateOf (obfuscated).
package unnamed;

public final class rr {
    public static MutableState I(Object value) {
        return new ObservableValue(value, null);
    }

    public static State p(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** The backdrop layer source modifier: drawing only, so the modifier is returned as is. */
    public static Modifier C(Modifier modifier, Object backdrop) {
        return modifier;
    }
}
