package unnamed;

/** Which panel the editor's format bar has open above it. */
public enum ToolbarPanel {
    NONE, FONTS, MEDIA
}
