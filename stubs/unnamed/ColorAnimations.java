// Stand-in for Jetpack Compose's animateColorAsState: with no animation clock the state holds the
// target at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColorAsState(long target, Spacing spec, String label, Composer composer) {
        return new ObservableValue(new ColorValue(target), null);
    }
}
