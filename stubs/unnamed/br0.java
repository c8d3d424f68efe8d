// Stand-in for Jetpack Compose's MutableState (obfuscated); see ObservableValue.
package unnamed;

public interface br0 extends MutableValue {
}
