package unnamed;

import java.util.List;

/**
 * Draws the backdrop's three glows (kind 28): the surface's borderStops as radial gradients at
 * themeBackground opacity, drifting as ThemedContent's progress state goes from 0 to 1.
 */
public final class BackgroundDrawer implements Mapper {
    public final State progress;
    public final SurfaceColors surface;

    public BackgroundDrawer(int kind, State progress, SurfaceColors surface) {
        this.progress = progress;
        this.surface = surface;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // t runs from 0 to 1. At t=0 the centers are at fractions (0.15,0.1), (0.9,0.35) and
        // (0.3,0.85) of the size; at t=1 they move to (0.25,0.1), (0.8,0.35) and (0.3,0.75).
        float t = ((Number) progress.getValue()).floatValue();
        float w = scope.getWidth();
        float h = scope.getHeight();
        List stops = surface.borderStops;
        float[][] at = {{0.15f + 0.1f * t, 0.1f}, {0.9f - 0.1f * t, 0.35f}, {0.3f, 0.85f - 0.1f * t}};
        for (int i = 0; i < at.length; i++) {
            // Packs the center into one long: x's float bits go in the high 32 bits and y's in the
            // low 32. The mask stops a negative int from filling the high half.
            long center = ((long) Float.floatToRawIntBits(w * at[i][0]) << 32) | (Float.floatToRawIntBits(h * at[i][1]) & 4294967295L);
            // Each glow's radius is 60% of the longer side, e.g. 1080 by 2400 gives 1440. stops
            // must hold at least three entries.
            ThemeDefaults.drawGradient(scope, center, Math.max(w, h) * 0.6f, ((ColorValue) stops.get(i)).value, surface.themeBackground);
        }
        return Unit.INSTANCE;
    }
}
