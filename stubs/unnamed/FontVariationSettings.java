// Stand-in for Jetpack Compose's FontVariation.Settings: the axis settings of a variable font.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FontVariationSettings {
    public final List<FontVariation> settings;

    public FontVariationSettings(FontVariation... settings) {
        this.settings = Arrays.asList(settings);
    }
}
