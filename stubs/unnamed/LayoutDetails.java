// Stand-in for Compose's MutableInteractionSource as a scrolling container holds it.
package unnamed;

public interface LayoutDetails {
}
