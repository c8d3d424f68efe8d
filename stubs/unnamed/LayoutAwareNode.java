// Stand-in for Compose's LayoutAwareModifierNode: told when the layout direction changes.
package unnamed;

public interface LayoutAwareNode {
    boolean isOverflowing();

    void onLayoutDirectionChanged();
}
