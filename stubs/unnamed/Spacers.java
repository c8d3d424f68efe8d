// Stand-in for Jetpack Compose's Spacer (records a Spacer node), the sp unit, Icons.Filled.Image
// and the cached share icon slot.
package unnamed;

public final class Spacers {
    public static VectorIcon shareIcon;
    private static VectorIcon image;

    private Spacers() {
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        ((ComposerImpl) composer).emit("Spacer", modifier);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static VectorIcon imageIcon() {
        if (image == null) {
            PathBuilder path = new PathBuilder(0).moveTo(21f, 19f).verticalLineTo(5f).curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
                    .horizontalLineTo(5f).curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f).verticalLineToRelative(14f)
                    .curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f).horizontalLineToRelative(14f).curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f).close()
                    .moveTo(8.5f, 13.5f).lineToRelative(2.5f, 3.01f).lineTo(14.5f, 12f).lineToRelative(4.5f, 6f)
                    .horizontalLineTo(5f).lineToRelative(3.5f, -4.5f).close();
            image = MiscUi.filledIcon("Filled.Image", false, path);
        }
        return image;
    }
}
