// Stand-in for Jetpack Compose's StateObject (a state the snapshot tracks); see ObservableValue.
package unnamed;

public interface TrackedState extends State {
}
