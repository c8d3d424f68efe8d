// Stand-in for Compose's OnPlacedModifierNode: told when its layout is placed.
package unnamed;

public interface PlacementListener {
    void onFocusChanged(PlacedCoordinates coordinates);
}
