// Stand-in for Compose's BoxScope.align modifier and Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class MiscUi {
    private static VectorIcon back;

    private MiscUi() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public static Modifier aligned(BoxAlignment alignment) {
        // Returns the element alone, unlike BoxScope.align, which chains it onto its receiver
        // modifier; callers chain it themselves.
        return new AlignModifier(alignment);
    }

    public static VectorIcon backIcon() {
        if (back == null) {
            PathBuilder path = new PathBuilder(0).moveTo(20f, 11f).horizontalLineTo(7.83f).lineToRelative(5.59f, -5.59f).lineTo(12f, 4f)
                    .lineToRelative(-8f, 8f).lineToRelative(8f, 8f).lineToRelative(1.41f, -1.41f).lineTo(7.83f, 13f)
                    .horizontalLineTo(20f).verticalLineToRelative(-2f).close();
            back = filledIcon("AutoMirrored.Filled.ArrowBack", true, path);
        }
        return back;
    }

    /** A 24dp icon on a 24-unit viewport with one black path, as the material icons build it. */
    static VectorIcon filledIcon(String name, boolean autoMirror, PathBuilder path) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        VectorIconBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(ColorUtils.defaultIconColor));
        return builder.build();
    }
}
