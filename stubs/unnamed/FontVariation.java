// Stand-in for Jetpack Compose's FontVariation.weight(n): the 'wght' axis setting.
package unnamed;

public final class FontVariation {
    /**
     * The weight is neither kept nor range-checked here, while Compose's FontVariation.weight
     * keeps a 'wght' setting and rejects values outside 1 to 1000.
     */
    public FontVariation(int weight) {
    }
}
