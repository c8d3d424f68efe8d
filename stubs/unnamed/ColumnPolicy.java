// Stand-in for Jetpack Compose's Column measure policy (no layout).
package unnamed;

public final class ColumnPolicy implements dl {
    public ColumnPolicy(Object arrangement, Object alignment) {
    }
}
