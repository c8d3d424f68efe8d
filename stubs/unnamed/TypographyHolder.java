// Stand-in for Material 3's Typography as ComposeHelpersKt reads it: titleStyle is titleLarge,
// labelStyle labelLarge. Typography is the one implementation.
package unnamed;

public abstract class TypographyHolder {
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;

    protected TypographyHolder(TextStyle[] s) {
        titleStyle = s[6];
        labelStyle = s[12];
    }
}
