// Stand-in for Compose's Font(resId, weight, variationSettings) as ComposeHelpersKt names it; joins FontResource.
package unnamed;

public final class FontSpec extends FontResource {
    public FontSpec(int resId, FontWeight weight, FontVariationSettings variationSettings) {
        super(resId, weight, variationSettings);
    }
}
