// Stand-in for Jetpack Compose's LaunchedEffect (two keys, or Unit) and Modifier.clip as ThemeDefaults names them.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Operation block, Composer composer) {
        StateHelpers.launchedEffect(composer, block, key1, key2);
    }

    public static void launchedUnitEffect(Operation block, Composer composer, Object key) {
        StateHelpers.launchedEffect(composer, block, key);
    }

    public static Modifier clip(Modifier base, ShapeScope shape) {
        return base.then(new ClipModifier(shape));
    }
}
