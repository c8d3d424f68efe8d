// Stand-in for Jetpack Compose's Modifier.focusRequester (obfuscated): no focus system here, so the modifier stays.
package unnamed;

public final class ik {
    public static wo0 s(wo0 modifier, t20 focusRequester) {
        return modifier;
    }
}
