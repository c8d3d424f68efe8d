// Stand-in for Jetpack Compose's Alignment (obfuscated); joins BoxAlignment.
package unnamed;

public final class ef extends BoxAlignment {
    public ef(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
