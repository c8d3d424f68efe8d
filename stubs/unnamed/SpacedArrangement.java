// Stand-in for Jetpack Compose's Arrangement.spacedBy(space, alignment) (inert data).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float space, Object alignment) {
    }
}
