// Stand-in for a Material icon cache holder (obfuscated): b keeps Icons.Rounded.MoreHoriz once built.
package unnamed;

public final class ir {
    public static VectorIcon b;
}
