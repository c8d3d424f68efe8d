// Stand-in for Compose's BoxScope.align modifier element: the child's alignment in its box (not kept: no layout).
package unnamed;

public final class AlignModifier implements Modifier {
    public AlignModifier(BoxAlignment alignment) {
    }
}
