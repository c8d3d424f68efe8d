// Stand-in for Compose UI's DialogProperties: inert.
package unnamed;

public final class DialogOptions {
    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
