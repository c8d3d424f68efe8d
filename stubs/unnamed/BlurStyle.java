// Stand-in for a backdrop blur style and the glass element it makes: background colour, tint,
// blur radius, noise and the tint used where blur is not available (inert data).
package unnamed;

public final class BlurStyle implements Modifier {
    public final long backgroundColor;
    public final BlurTint tint;
    public final float blurRadius;
    public final float noiseFactor;
    public final BlurTint fallbackTint;

    public BlurStyle(long backgroundColor, BlurTint tint, float blurRadius, float noiseFactor, BlurTint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
