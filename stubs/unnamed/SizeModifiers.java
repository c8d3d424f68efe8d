// Stand-in for Jetpack Compose's size modifiers (width, height, size, fillMax*): a size element
// with width and height in dp, NaN where not set (inert data).
package unnamed;

public final class SizeModifiers implements Modifier {
    public static final FillModifier fillMaxSize = new FillModifier("Size", 1f);
    public static final FillModifier fillMaxWidth = new FillModifier("Width", 1f);
    public final float width;
    public final float height;

    public SizeModifiers(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static Modifier fillMaxWidth(wo0 base) {
        return (Modifier) base.c(fillMaxWidth);
    }

    public static Modifier width(wo0 base, float width) {
        return (Modifier) base.c(new SizeModifiers(width, Float.NaN));
    }

    public static Modifier height(wo0 base, float height) {
        return (Modifier) base.c(new SizeModifiers(Float.NaN, height));
    }

    public static Modifier size(wo0 base, float size) {
        return (Modifier) base.c(new SizeModifiers(size, size));
    }
}
