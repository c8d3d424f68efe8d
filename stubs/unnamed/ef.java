// Stand-in for Jetpack Compose's Alignment (obfuscated); joins BoxAlignment through Alignment.
package unnamed;

public final class ef extends Alignment {
    public ef(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
