// Stand-in for Jetpack Compose's CompositionLocalMap; see jz0.
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
