// Stand-in for Jetpack Compose's Row measure policy: its arrangement and alignment (no layout).
package unnamed;

public final class RowPolicy implements v71 {
    public RowPolicy(Object arrangement, Object alignment) {
    }
}
