// Stand-in for a backdrop blur style and the glass element it makes: inert, as nothing is drawn.
package unnamed;

public final class BlurStyle implements Modifier {
    public BlurStyle(long backgroundColor, BlurTint tint, float blurRadius, float noiseFactor, BlurTint fallbackTint) {
    }
}
