// Stand-in for Jetpack Compose's State (produceState's result); see ObservableValue.
package unnamed;

public interface ValueState extends State {
}
