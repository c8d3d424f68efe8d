// Stand-in for Jetpack Compose's GridCells.Adaptive(160.dp) (obfuscated), inert data.
package unnamed;

public final class ig1 {
}
