// Stand-in for Compose's ImageVector.Builder under its obfuscated name; a = addPath, b = build.
package unnamed;

import java.util.ArrayList;

public final class o90 extends VectorIconBuilder {
    public o90(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(o90 builder, ArrayList nodes, int fillType, SolidFill fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
