// Stand-in for Compose's EditProcessor as a text field state holds it: the current TextFieldValue.
package unnamed;

public final class Layout2 {
    public Object value;

    public Layout2(TextFieldValue value) {
        this.value = value;
    }
}
