// Stand-in for Jetpack Compose's GridCells.Adaptive(160.dp) (obfuscated), inert data.
package unnamed;

public final class ig1 {
    public final float minSize = 160.0f;
}
