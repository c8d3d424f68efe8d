// Stand-in for Compose's RoundedCornerShape: four corner sizes (bv: dp or percent of the short side), inert data.
package unnamed;

public class RoundedShape implements ShapeSpec {
    public final bv topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(bv topStart, bv topEnd, bv bottomEnd, bv bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static String text(bv c) {
        return c.percent > 0 ? c.percent + "%" : c.size + "dp";
    }

    @Override
    public boolean equals(Object o) {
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
