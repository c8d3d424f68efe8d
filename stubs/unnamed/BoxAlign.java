// Stand-in for Jetpack Compose's Alignment (two-dimensional), implemented by the alignment values.
package unnamed;

public interface BoxAlign {
}
