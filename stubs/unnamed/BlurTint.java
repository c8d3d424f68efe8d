// Stand-in for a backdrop blur tint: the color laid over the blurred content.
package unnamed;

public final class BlurTint {
    public BlurTint(long color) {
    }
}
