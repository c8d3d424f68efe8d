// Stand-in for Jetpack Compose's SlotReader: a group's slots start at its index in slotStarts.
package unnamed;

public final class SlotReader {
    public final Object[] slots;
    public final int[] slotStarts;

    public SlotReader(Object[] slots, int[] slotStarts) {
        this.slots = slots;
        this.slotStarts = slotStarts;
    }

    public int slotIndex(int group) {
        return slotStarts[group];
    }
}
