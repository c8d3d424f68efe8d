package unnamed;

import java.util.List;

/**
 * The glass surfaces of one theme, provided through ThemeDefaults.headerFontFamily. Cards use
 * frameBorder, pinned cards formSurface; borderStops are the backdrop's glow colors and
 * themeBackground their strength.
 */
public final class SurfaceColors extends ExtraColors {
    public final boolean isDark;
    public final long frameColor;
    public final long frameBorder;
    public final long contentSurface;
    public final long formSurface;
    public final long dialogBorder;
    public final long overlay;
    public final List borderStops;
    public final float themeBackground;
    public final long textPrimary;
    public final long textSecondary;

    public SurfaceColors(boolean isDark, long frameColor, long frameBorder, long contentSurface, long formSurface,
                         long dialogBorder, long overlay, List borderStops, float themeBackground,
                         long textPrimary, long textSecondary) {
        super(((ColorValue) borderStops.get(1)).value, frameBorder, formSurface, textPrimary);
        this.isDark = isDark;
        this.frameColor = frameColor;
        this.frameBorder = frameBorder;
        this.contentSurface = contentSurface;
        this.formSurface = formSurface;
        this.dialogBorder = dialogBorder;
        this.overlay = overlay;
        this.borderStops = borderStops;
        this.themeBackground = themeBackground;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
