// Stand-in for Compose material icons' Icons.Filled.Delete, built once from its path.
package unnamed;

public final class IconSet {
    private static VectorIcon delete;

    private IconSet() {
    }

    public static VectorIcon deleteIcon() {
        if (delete == null) {
            PathBuilder path = new PathBuilder(0).moveTo(6f, 19f).curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(8f)
                    .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineTo(7f).horizontalLineTo(6f).verticalLineToRelative(12f).close()
                    .moveTo(19f, 4f).horizontalLineToRelative(-3.5f).lineToRelative(-1f, -1f).horizontalLineToRelative(-5f)
                    .lineToRelative(-1f, 1f).horizontalLineTo(5f).verticalLineToRelative(2f).horizontalLineToRelative(14f).verticalLineTo(4f).close();
            delete = MiscUi.filledIcon("Filled.Delete", false, path);
        }
        return delete;
    }
}
