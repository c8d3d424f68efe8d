// Stand-in for Jetpack Compose's RoundedCornerShape factories (obfuscated): a is the pill (50%), a(dp) all corners.
package unnamed;

public final class r71 {
    public static final RoundedShape a = new RoundedShape(new bv(50), new bv(50), new bv(50), new bv(50));

    public static RoundedShape a(float radius) {
        bv corner = new bv(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
