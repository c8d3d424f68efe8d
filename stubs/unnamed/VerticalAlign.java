// Stand-in for Jetpack Compose's Alignment.Vertical, implemented by the alignment values.
package unnamed;

public interface VerticalAlign {
}
