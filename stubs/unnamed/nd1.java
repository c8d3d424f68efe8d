// Stand-in for Jetpack Compose's size modifiers (obfuscated): a fillMaxWidth, c fillMaxSize, d height, g size, k width.
package unnamed;

public final class nd1 {
    public static final y00 a = SizeModifiers.fillMaxWidth;
    public static final y00 c = SizeModifiers.fillMaxSize;

    public static wo0 d(wo0 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static wo0 g(wo0 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static wo0 k(wo0 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
