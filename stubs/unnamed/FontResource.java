// Stand-in for Jetpack Compose's Font(resId, weight, variationSettings): one font resource.
package unnamed;

public class FontResource {
    public final int resId;
    public final FontWeight weight;

    public FontResource(int resId, FontWeight weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        // variationSettings is dropped here, while Compose's resource Font keeps it to set the
        // axes of a variable font.
        this.weight = weight;
    }
}
