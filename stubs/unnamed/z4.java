// Stand-in for several Compose helpers under one obfuscated name: z rememberLauncherForActivityResult,
// b and c AnimatedVisibility.
package unnamed;

public final class z4 {
    private z4() {
    }

    public static rm0 z(y1 contract, f50 onResult, b60 composer) {
        return LauncherHandle.remember(contract, onResult, composer);
    }

    public static void b(boolean visible, wo0 modifier, Object enter, Object exit, String label, Object content, b60 composer, int changed, int mask) {
        LayoutHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void c(boolean visible, wo0 modifier, Object enter, Object exit, String label, Object content, b60 composer, int changed, int mask) {
        LayoutHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // H4: r RectangleShape, v navigationBarsPadding, C statusBarsPadding.
    public static final y80 r = Factories.rectangleShape;

    public static wo0 v(wo0 modifier) {
        return LayoutModifiers.navigationPadding(modifier);
    }

    public static wo0 C(wo0 modifier) {
        return LayoutModifiers.statusPadding(modifier);
    }
}
