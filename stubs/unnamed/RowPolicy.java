// Stand-in for Jetpack Compose's Row measure policy: its arrangement and alignment (no layout).
package unnamed;

public final class RowPolicy implements v71 {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
