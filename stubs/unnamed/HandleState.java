// Stand-in for Compose's HandleState of a text field.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
