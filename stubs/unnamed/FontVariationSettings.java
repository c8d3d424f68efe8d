// Stand-in for Jetpack Compose's FontVariation.Settings: the axis settings of a variable font.
package unnamed;

public final class FontVariationSettings {
    /**
     * The settings are dropped here, while Compose's FontVariation.Settings keeps them.
     */
    public FontVariationSettings(FontVariation... settings) {
    }
}
