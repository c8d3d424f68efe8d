// Stand-in for Compose's RoundedCornerShape: four corner sizes (CornerSize: dp or percent of the short side), inert data.
package unnamed;

public class RoundedShape implements ShapeSpec {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static String text(CornerSize c) {
        return c.percent > 0 ? c.percent + "%" : c.size + "dp";
    }

    @Override
    public boolean equals(Object o) {
        // Compares the toString texts, not each CornerSize as Compose's RoundedCornerShape does.
        return o instanceof RoundedShape && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + text(topStart) + ", " + text(topEnd) + ", " + text(bottomEnd) + ", " + text(bottomStart) + ")";
    }
}
