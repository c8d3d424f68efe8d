// Stand-in for the tracker of a text field's last tapped caret offset.
package unnamed;

public final class CursorTracker {
    public int offset = -1;

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
