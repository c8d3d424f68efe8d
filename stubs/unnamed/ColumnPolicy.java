// Stand-in for Jetpack Compose's Column measure policy (no layout).
package unnamed;

public final class ColumnPolicy implements MeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
    }
}
