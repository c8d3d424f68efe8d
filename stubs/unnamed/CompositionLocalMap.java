// Stand-in for Jetpack Compose's CompositionLocalMap; see PersistentCompositionLocalMap.
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
