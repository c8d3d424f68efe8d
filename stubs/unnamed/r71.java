// Stand-in for Jetpack Compose's RoundedCornerShape factories (obfuscated): a is the pill (50%), a(dp) all corners.
package unnamed;

public final class r71 {
    public static final q71 a = new q71(new bv(50), new bv(50), new bv(50), new bv(50));

    public static q71 a(float radius) {
        bv corner = new bv(radius);
        return new q71(corner, corner, corner, corner);
    }
}
