// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under another name; see jz0.
package unnamed;

public interface LocalMap {
}
