// Stand-in for Jetpack Compose's Modifier under another name; see wo0.
package unnamed;

public interface UiModifier extends wo0 {
}
