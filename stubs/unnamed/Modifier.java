// Stand-in for Jetpack Compose's Modifier; see wo0. Modifier elements implement this interface.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
