// Stand-in for Jetpack Compose's AnimationSpec (a tween of durationMillis); the stand-in does not animate.
package unnamed;

public final class Spacing {
    public Spacing(int durationMillis) {
    }
}
