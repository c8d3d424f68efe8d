// Stand-in for Compose's LayoutDirection; its values are the one Direction enum.
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = Direction.Ltr;
    LayoutDirection Rtl = Direction.Rtl;
}
