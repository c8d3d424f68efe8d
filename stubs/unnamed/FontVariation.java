// Stand-in for Jetpack Compose's FontVariation.weight(n): the 'wght' axis setting.
package unnamed;

public final class FontVariation {
    public final String axis = "wght";
    public final float value;

    public FontVariation(int weight) {
        this.value = weight;
    }
}
