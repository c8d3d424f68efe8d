// Stand-in for Compose's LayoutCoordinates as a placement callback receives them.
package unnamed;

public interface PlacedCoordinates {
}
