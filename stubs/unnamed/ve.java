// Stand-in for Compose foundation's BasicTextField under its obfuscated name; a is TextFields.basicTextField.
package unnamed;

public final class ve extends TextFields {
    public static void a(String value, Mapper onValueChange, wo0 modifier, boolean readOnly, TextLook style, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object cursorBrush, Object decorationBox, UiComposer composer, int changed, int mask) {
        basicTextField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, mask);
    }
}
