// Stand-in for Material 3's Text under its obfuscated name; b is TextLabel.text.
package unnamed;

public final class gm1 extends TextLabel {
    public static void b(String text, wo0 modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, UiComposer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
