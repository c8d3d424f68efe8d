// Stand-in for Material 3's Typography: the fifteen text style roles in constructor order.
package unnamed;

public final class Typography extends TypographySet {
    /** The roles the screens read. */
    public final TextStyle headlineLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium;

    /**
     * Fewer than fourteen styles throw here, while Compose's Typography gives every role a
     * default.
     */
    public Typography(TextStyle... s) {
        super(s);
        headlineLarge = s[3];
        titleMedium = s[7];
        bodyLarge = s[9];
        bodyMedium = s[10];
        labelLarge = s[12];
        labelMedium = s[13];
    }
}
