// Stand-in for Compose's BoxScope.align modifier element: the child's alignment in its box (inert data).
package unnamed;

public final class AlignModifier implements Modifier {
    public final BoxAlignment alignment;

    public AlignModifier(BoxAlignment alignment) {
        this.alignment = alignment;
    }
}
