// Stand-in for Jetpack Compose's MutableState; see ObservableValue.
package unnamed;

public interface MutableState extends MutableValue {
}
