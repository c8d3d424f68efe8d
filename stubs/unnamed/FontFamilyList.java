// Stand-in for Jetpack Compose's FontFamily(fonts): a list of font resources.
package unnamed;

import java.util.List;

public class FontFamilyList extends FontFamilyInfo {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }
}
