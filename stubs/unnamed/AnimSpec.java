// Stand-in for Compose animation's spring AnimationSpec: inert, as nothing animates.
package unnamed;

public final class AnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public AnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
