// Stand-in for Compose's ImageVector.Builder: takes paths until it builds a VectorIcon, once.
package unnamed;

import java.util.ArrayList;

public class VectorIconBuilder {
    private final String name;
    private boolean built;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * The path is discarded here, whereas Compose's Builder.addPath adds it to the current group.
     */
    public static void addPath(VectorIconBuilder builder, ArrayList nodes, int fillType, SolidFill fill) {
        builder.checkUnbuilt();
    }

    private void checkUnbuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    public VectorIcon build() {
        checkUnbuilt();
        built = true;
        return new VectorIcon(name);
    }
}
