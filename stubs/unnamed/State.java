// Stand-in for Jetpack Compose's State; see ObservableValue.
package unnamed;

public interface State {
    Object getValue();
}
