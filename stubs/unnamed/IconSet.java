// Stand-in for Compose material icons as the app uses them: Delete and PushPin built once from
// their paths; Close, Search and Attachment named only, as nothing is drawn; and the slots that
// cache the icons the screens build from their paths (Info, EditNote, Add, MoreHoriz).
package unnamed;

public final class IconSet {
    public static VectorIcon info;
    public static VectorIcon editNote;
    public static VectorIcon add;
    public static VectorIcon moreHoriz;
    private static VectorIcon delete;
    private static VectorIcon pin;
    private static VectorIcon close;
    private static VectorIcon search;
    private static VectorIcon attachment;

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

    /** Icons.Filled.PushPin, built once from its path. */
    public static VectorIcon pushPin() {
        if (pin == null) {
            PathBuilder path = new PathBuilder(0).moveTo(7.0f, 3.0f).horizontalLineTo(17.0f).verticalLineTo(5.0f).horizontalLineTo(15.0f)
                    .verticalLineTo(11.0f).lineTo(18.0f, 14.0f).horizontalLineTo(13.0f).verticalLineTo(21.0f).horizontalLineTo(11.0f)
                    .verticalLineTo(14.0f).horizontalLineTo(6.0f).lineTo(9.0f, 11.0f).verticalLineTo(5.0f).horizontalLineTo(7.0f).close();
            pin = MiscUi.filledIcon("Filled.PushPin", false, path);
        }
        return pin;
    }

    /** Icons.Rounded.Close. */
    public static VectorIcon close() {
        if (close == null) {
            close = new VectorIconBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return close;
    }

    /** Icons.Rounded.Search. */
    public static VectorIcon search() {
        if (search == null) {
            search = new VectorIconBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return search;
    }

    /** Icons.Rounded.Attachment. */
    public static VectorIcon attachment() {
        if (attachment == null) {
            attachment = new VectorIconBuilder("Rounded.Attachment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return attachment;
    }
}
