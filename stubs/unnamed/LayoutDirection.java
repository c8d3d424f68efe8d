// Stand-in for Compose's LayoutDirection; its value is the one Direction enum's.
package unnamed;

public interface LayoutDirection {
    /**
     * Only Ltr exists here; Compose's LayoutDirection also has Rtl.
     */
    LayoutDirection Ltr = Direction.Ltr;
}
