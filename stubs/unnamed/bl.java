// Stand-in for Jetpack Compose's columnMeasurePolicy (obfuscated); calls ColumnLayouts.
package unnamed;

public final class bl {
    public static dl a(tc arrangement, cf alignment, b60 composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
