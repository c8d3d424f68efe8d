// Stand-in for Compose's FlingBehavior as a scrolling container holds it.
package unnamed;

public interface AlignSpec {
}
