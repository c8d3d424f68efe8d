// Stand-in for Jetpack Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // New each call; Compose remembers or reuses one.
        return new ColumnPolicy(arrangement, alignment);
    }
}
