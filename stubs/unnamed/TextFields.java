// Stand-in for Compose foundation's BasicTextField(value: String, onValueChange, ...):
// records a text field node with its value and change callback.
package unnamed;

public class TextFields {
    public static void basicTextField(String value, Mapper onValueChange, Modifier modifier, boolean readOnly, TextLook style, Object keyboardOptions,
                                      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, Object cursorBrush, Object decorationBox, UiComposer composer, int changed, int mask) {
        // readOnly, singleLine, the line limits and decorationBox are ignored here; BasicTextField
        // applies them.
        LayoutNode node = ((ComposerImpl) composer).emit("TextField", modifier);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.color = style == null ? 0L : style.spanStyle.color;
    }
}
