// Stand-in for Jetpack Compose's Column measure policy: its arrangement and alignment (no layout).
package unnamed;

public final class ColumnPolicy implements dl {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
