// Stand-in for Compose's EditProcessor as a text field state holds it: the current TextFieldValue.
package unnamed;

public final class EditProcessor {
    public Object value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }
}
