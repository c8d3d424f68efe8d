// Stand-in for a backdrop blur tint: the colour laid over the blurred content.
package unnamed;

public final class BlurTint {
    public final long color;

    public BlurTint(long color) {
        this.color = color;
    }
}
