// Stand-in for Jetpack Compose's Density (obfuscated): P is roundToPx of a dp value.
package unnamed;

public interface dt extends DensityScope {
    default int P(float dp) {
        return Math.round(toPx(dp));
    }
}
