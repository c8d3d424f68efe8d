// Stand-in for Compose's FontWeight as createTypeface reads it.
package unnamed;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight BOLD = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
