// Stand-in for Compose material icons as the screens use them: the slots that cache the icons the
// screens build from their paths (Info, EditNote, Add, MoreHoriz), and the icons built here once
// (PushPin from its path; Close, Search and Attachment named only, as nothing is drawn).
package unnamed;

public final class Icons {
    public static VectorIcon info;
    public static VectorIcon editNote;
    public static VectorIcon add;
    public static VectorIcon moreHoriz;
    private static VectorIcon pin;
    private static VectorIcon close;
    private static VectorIcon search;
    private static VectorIcon attachment;

    private Icons() {
    }

    /** A filled push pin, built on first use. */
    public static VectorIcon pushPin() {
        if (pin == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(18);
            path.moveTo(7.0f, 3.0f);
            path.horizontalLineTo(17.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineTo(15.0f);
            path.verticalLineTo(11.0f);
            path.lineTo(18.0f, 14.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineTo(21.0f);
            path.horizontalLineTo(11.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineTo(6.0f);
            path.lineTo(9.0f, 11.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineTo(7.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, new SolidFill(Colors.fromArgb(0xFF000000L)));
            pin = builder.build();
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
