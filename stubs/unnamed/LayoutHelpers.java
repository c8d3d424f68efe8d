// Stand-in for several Compose helpers under one name: rememberLauncherForActivityResult,
// AnimatedVisibility (content composed while visible, no animation), inset paddings and
// CompositionLocalProvider.
package unnamed;

public final class LayoutHelpers {
    public static final RoundedShape rectangleShape = Factories.rectangleShape;
    /** The audio icon, built on first use by its caller. */
    public static VectorIcon audioIcon;
    private LayoutHelpers() {
    }

    /** windowInsetsPadding, safeDrawingPadding, navigationBarsPadding: insets are recorded as elements. */
    public static Modifier windowInsetsPadding(Modifier base) {
        return base.then(new InsetsPadding("windowInsets"));
    }

    public static Modifier safeDrawingPadding(Modifier base) {
        return base.then(new InsetsPadding("safeDrawing"));
    }

    public static Modifier navigationPadding(Modifier base) {
        return LayoutModifiers.navigationPadding(base);
    }

    /** CompositionLocalProvider with one value. */
    public static void provide(ProvidedValue value, Object content, UiComposer composer, int changed) {
        Factories.provideLocals(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static LauncherHandle rememberLauncher(ActivityResultContract contract, Mapper onResult, UiComposer composer) {
        return LauncherHandle.remember(contract, onResult, composer);
    }

    /** AnimatedVisibility: content is called as (scope, composer, changed) while visible. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, UiComposer composer, int changed, int mask) {
        // The modifier, enter, exit and label are ignored, and content gets Unit as its scope
        // instead of an AnimatedVisibilityScope.
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            RuntimeUtils.call(content, Unit.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
    }

    public static void animatedPanelVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, UiComposer composer, int changed, int mask) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
