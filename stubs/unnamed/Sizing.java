// Stand-in for Jetpack Compose's size modifiers as NoteScreenComposables names them; joins SizeModifiers.
package unnamed;

public final class Sizing {
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    public static Modifier width(Modifier base, float width) {
        return SizeModifiers.width(base, width);
    }

    public static Modifier height(Modifier base, float height) {
        return SizeModifiers.height(base, height);
    }
}
