// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a slot a collector takes and gives back.
package unnamed;

public abstract class SlotBase {
    public abstract boolean tryAcquire(SlotOwner owner);

    public abstract ResumeTarget[] release(SlotOwner owner);
}
