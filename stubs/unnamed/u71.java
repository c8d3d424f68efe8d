// Stand-in for Jetpack Compose's rowMeasurePolicy (obfuscated); calls RowLayouts.
package unnamed;

public final class u71 {
    public static v71 a(Object arrangement, df alignment, b60 composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
