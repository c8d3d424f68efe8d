// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under another name; see PersistentCompositionLocalMap.
package unnamed;

public interface LocalMap {
}
