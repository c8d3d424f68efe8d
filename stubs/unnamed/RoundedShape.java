// Stand-in for Compose's RoundedCornerShape: four corner sizes (bv: dp or percent of the short side), inert data.
package unnamed;

public class RoundedShape implements y80 {
    public final bv topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(bv topStart, bv topEnd, bv bottomEnd, bv bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** All four corners the same: percent when above 0, else radius in dp. */
    public RoundedShape(float radius, int percent) {
        this(corner(radius, percent), corner(radius, percent), corner(radius, percent), corner(radius, percent));
    }

    private static bv corner(float radius, int percent) {
        return percent > 0 ? new bv(percent) : new bv(radius);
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
