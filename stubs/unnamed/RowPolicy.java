// Stand-in for Jetpack Compose's Row measure policy: its arrangement and alignment (no layout).
package unnamed;

public final class RowPolicy implements MeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
    }
}
