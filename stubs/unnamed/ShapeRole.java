// Stand-in for Material3's ShapeKeyTokens: which shape of the theme a part uses.
package unnamed;

/**
 * Only CornerFull exists here; Material3's ShapeKeyTokens lists other shapes too.
 */
public enum ShapeRole {
    CornerFull
}
