// Stand-in for Jetpack Compose's Box measure policy (no layout).
package unnamed;

public final class BoxPolicy implements MeasurePolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
    }
}
