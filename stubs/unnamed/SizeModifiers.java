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

    public static Modifier fillMaxWidth(Modifier base) {
        return base.then(fillMaxWidth);
    }

    public static Modifier width(Modifier base, float width) {
        return base.then(new SizeModifiers(width, Float.NaN));
    }

    public static Modifier height(Modifier base, float height) {
        return base.then(new SizeModifiers(Float.NaN, height));
    }

    public static Modifier size(Modifier base, float size) {
        return base.then(new SizeModifiers(size, size));
    }
}
