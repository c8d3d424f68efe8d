// Stand-in for Compose's FontWeight.Companion; joins FontWeight.
package unnamed;

public final class FontWeightHolder {
    public static final FontWeight normal = FontWeight.normal;

    private FontWeightHolder() {
    }
}
