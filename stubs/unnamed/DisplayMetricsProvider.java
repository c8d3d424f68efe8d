// Stand-in for several Compose/androidx helpers under one name: the activity-result media picker
// contracts (kind 1 GetContent, kind 2 PickVisualMedia for images), AndroidView, effects, clip,
// scroll state and AlertDialog's color roles.
package unnamed;

public class DisplayMetricsProvider extends ActivityResultContract {
    public DisplayMetricsProvider(int kind) {
        super(kind + 1);
    }

    public static void androidView(Mapper factory, Modifier modifier, Mapper update, UiComposer composer, int changed, int mask) {
        AndroidViewHolder.androidView(factory, modifier, update, composer, changed, mask);
    }

    /** The context's display metrics (density etc.). */
    public static android.util.DisplayMetrics fromContext(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** rememberCoroutineScope: the editor's LaunchScope, cancelled when its slot is forgotten. */
    public static LaunchScope rememberScope(Composer composer) {
        // A new scope on every call with the composer ignored, whereas Compose's
        // rememberCoroutineScope keeps one scope across recompositions and cancels it when it
        // leaves the composition.
        return new LaunchScope();
    }

    /** LaunchedEffect(key) { block(scope, continuation) }. */
    public static void launchedEffect(TwoArgBlock block, Composer composer, Object key) {
        StateHelpers.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key) { effect(scope) }. */
    public static void disposableEffect(Object key, Mapper effect, Composer composer) {
        StateHelpers.disposableEffect(composer, effect, key);
    }

    /** AlertDialog's default icon, title and text color roles (SegmentedButtonRow's defaults). */
    public static final ColorRole containerColorToken = ColorRole.Secondary;
    public static final ColorRole contentColorToken = ColorRole.OnSurface;
    public static final ColorRole activeColorToken = ColorRole.OnSurfaceVariant;

    /** Modifier.clip. */
    public static Modifier clip(Modifier base, ShapeScope shape) {
        return Effects.clip(base, shape);
    }

    /** rememberScrollState: the remembered scroll position, 0 as nothing scrolls here. */
    public static MutableState rememberScrollState(UiComposer composer) {
        Object state = composer.remembered();
        if (!(state instanceof MutableState)) {
            state = StateHelpers.mutableState(0);
            composer.updateRemembered(state);
        }
        return (MutableState) state;
    }

    /** horizontalScroll / verticalScroll: inert, the stand-in shows all content. */
    public static Modifier scrollable(Modifier base, MutableState state, boolean reverse) {
        return base;
    }

    public static Modifier scrolling(Modifier base, MutableState state, boolean reverse) {
        return base;
    }
}
