// Stand-in for several Compose helpers under one name: BackHandler (the innermost enabled one gets
// Back; see ComponentActivity) and spring().
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default, true. */
    public static void backHandler(boolean enabled, UserEditListener onBack, UiComposer composer, int changed, int mask) {
        ComponentActivity.Registration.register(composer, true, onBack, (mask & 1) != 0 || enabled);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold); mask bits 0-2 take the defaults. */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped, while Compose's spring keeps it to decide when the
        // animation settles.
        return new AnimSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** An empty composable, the default content of an ActionButtonWithIcon's ContentController. */
    public static final ComposableLambda defaultContent = new ComposableLambda(0, false, (TwoArgFunction) (c, changed) -> Unit.INSTANCE);

    /** currentCompositeKeyHash. */
    public static long compoundKeyHashOf(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The editor's media viewer; the app draws it (MediaItem.viewer). */
    public static void mediaViewer(MediaItem media, java.io.File file, UserEditListener onClose, UserEditListener onAction, Composer composer, int changed) {
        MediaItem.viewer(media, file, onClose, onAction, composer);
    }
}
