// Stand-in for Material 3's Typography as NoteScreenComposables reads it: valueStyle is bodyMedium.
package unnamed;

public abstract class TypeScale extends TypographyHolder {
    public final TextStyle valueStyle;

    protected TypeScale(TextStyle[] s) {
        super(s);
        valueStyle = s[10];
    }
}
