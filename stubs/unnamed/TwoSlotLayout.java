// Stand-in for a two-slot layout's measure result: each slot's placeable and the size it is placed in
// (IntSize packed, width in the high 32 bits).
package unnamed;

public class TwoSlotLayout {
    public PlacedItem firstPlaceable;
    public long firstSize;
    public PlacedItem secondPlaceable;
    public long secondSize;
}
