// Stand-in for Compose's LayoutDirection enum (the one implementation; LayoutDirection names its values).
package unnamed;

public enum Direction implements LayoutDirection {
    Ltr, Rtl
}
