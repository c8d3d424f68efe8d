// Stand-in for Jetpack Compose's Density: roundToPx rounds a dp value's pixels.
package unnamed;

public interface Density extends DensityScope {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
