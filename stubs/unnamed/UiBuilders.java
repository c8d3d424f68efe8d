// Stand-in for Jetpack Compose's Canvas composable (records a Canvas node; nothing is drawn) and a
// backdrop blur background (its BlurStyle element).
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static void canvas(Modifier modifier, Mapper onDraw, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Canvas", modifier);
    }

    public static Modifier blurredBackground(ModifierScope backdrop, BlurStyle style) {
        return style;
    }

    /** kotlinx launch on scope; see CoroutineUtils.launch. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }
}
