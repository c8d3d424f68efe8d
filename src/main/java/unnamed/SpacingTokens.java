/*
 * Holds fixed sizing and style constants, computed once when the class is first loaded and never
 * reassigned.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final long mediumSpacing;
    public static final long largeSpacing;
    public static final int defaultCount;
    public static final float iconSize;
    public static final float cornerRadius;
    public static final float thumbSize;
    public static final FontWeight labelStyle;
    public static final float dialogSize;
    public static final long minimumScale;
    public static final float strokeWidth;
    public static final Alignment defaultShape;

    static {
        // Text sizes are packed longs from TextUnits.sp, here 14 and 20; the plain floats below
        // carry no unit in their type.
        mediumSpacing = TextUnits.sp(14);
        largeSpacing = TextUnits.sp(20);
        defaultShape = DefaultDefs.defaultAlignment;
        defaultCount = 5;
        iconSize = 12.0f;
        thumbSize = 8.0f;
        dialogSize = 24.0f;
        strokeWidth = 1.0f;
        labelStyle = FontWeight.labelWeight;
        cornerRadius = 8.0f;
        minimumScale = TextUnits.of(0.1f, 0x100000000L);
    }
}
