// Stand-in for Jetpack Compose's Box measure policy: content alignment (no layout).
package unnamed;

public final class BoxPolicy implements kn0 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
