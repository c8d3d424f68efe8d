// Stand-in for Jetpack Compose's Arrangement.spacedBy(space, alignment) (inert data).
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
