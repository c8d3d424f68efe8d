// Stand-in for Compose animation's spring AnimationSpec: inert, as nothing animates.
package unnamed;

public final class AnimSpec {
    public AnimSpec(float dampingRatio, float stiffness) {
    }
}
