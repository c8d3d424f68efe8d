// Stand-in for Compose's ImageVector.Builder: collects paths and builds a VectorIcon once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorIconBuilder {
    /** Color.Unspecified and BlendMode.SrcIn, the defaults of tintColor and tintBlendMode. */
    private static final long UNSPECIFIED = 16L;
    private static final int SRC_IN = 5;
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorIcon.PathPart> paths = new ArrayList<>();
    private boolean built;

    /** Bit 5 of mask gives tintColor its default, bit 6 tintBlendMode, bit 7 autoMirror (false). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, int fillType, SolidFill fill) {
        builder.checkUnbuilt();
        builder.paths.add(new VectorIcon.PathPart(Collections.unmodifiableList(new ArrayList<String>(nodes)), fillType, fill));
    }

    private void checkUnbuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public VectorIcon build() {
        checkUnbuilt();
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, Collections.unmodifiableList(paths));
    }
}
