// Stand-in for Jetpack Compose's Modifier.focusRequester (obfuscated): no focus system here, so the modifier stays.
package unnamed;

public final class ik {
    public static Modifier s(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
