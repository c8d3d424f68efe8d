// Stand-in for Material3's ColorSchemeKeyTokens: which color of the scheme a part uses.
package unnamed;

public enum ColorRole {
    Primary, Secondary, OnSurface, OnSurfaceVariant, SecondaryContainer
}
