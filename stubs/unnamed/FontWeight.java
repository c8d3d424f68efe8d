// Stand-in for Jetpack Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight headingWeight = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        // No range check here, while Compose's FontWeight throws IllegalArgumentException for a
        // weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
