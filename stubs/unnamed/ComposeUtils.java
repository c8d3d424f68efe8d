// Stand-in for Kotlin's Throwable.addSuppressed, Icons.Filled.Info and lifecycle's LifecycleEventEffect.
package unnamed;

public final class ComposeUtils {
    private static VectorIcon info;

    private ComposeUtils() {
    }

    /** Attaches exception to target as suppressed, unless they are the same throwable. */
    public static void addSuppressedException(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    public static VectorIcon infoIcon() {
        if (info == null) {
            PathBuilder path = new PathBuilder(0).moveTo(12f, 2f).curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                    .reflectiveCurveToRelative(4.48f, 10f, 10f, 10f).reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                    .reflectiveCurveTo(17.52f, 2f, 12f, 2f).close()
                    .moveTo(13f, 17f).horizontalLineToRelative(-2f).verticalLineToRelative(-6f).horizontalLineToRelative(2f).verticalLineToRelative(6f).close()
                    .moveTo(13f, 9f).horizontalLineToRelative(-2f).verticalLineTo(7f).horizontalLineToRelative(2f).verticalLineToRelative(2f).close();
            info = MiscUi.filledIcon("Filled.Info", false, path);
        }
        return info;
    }

    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs when the host activity stops. */
    public static void lifecycleEffect(LifecycleEvent event, Object owner, UserEditListener onEvent, UiComposer composer, int changed) {
        // event, owner and changed are ignored here, unlike lifecycle's LifecycleEventEffect,
        // which runs onEvent whenever the given owner's lifecycle sends the given event.
        ComponentActivity.Registration.register(composer, false, onEvent, true);
    }
}
