// Stand-in for Compose's RoundedCornerShape factories: pill is RoundedCornerShape(50%), rounded all
// corners in dp.
package unnamed;

public final class Shapes {
    /** RoundedCornerShape(50%). */
    public static final RoundedShape pill = new RoundedShape(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        CornerSize corner = new CornerSize(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
