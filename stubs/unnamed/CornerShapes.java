// Stand-in for Jetpack Compose's RoundedCornerShape(dp) as NoteScreenComposables names it; joins Shapes.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
