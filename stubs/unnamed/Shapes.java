// Stand-in for Compose's RoundedCornerShape factories as ComposeHelpersKt names them; calls r71.
package unnamed;

public final class Shapes {
    /** RoundedCornerShape(50%). */
    public static final RoundedShape pill = r71.a;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return r71.a(radius);
    }
}
