// Stand-in for Jetpack Compose's GridCells.Adaptive(160.dp), inert data.
package unnamed;

public final class GridCells {
}
