/*
 * Single-holder slot: tryAcquire succeeds only while holder is null and then fills it with a
 * marker, and release sets it back to null and returns no targets to resume. Neither method looks
 * at the owner argument.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveLock extends SlotBase {
    public final AtomicReference holder = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(SlotOwner owner) {
        AtomicReference atomicReference = this.holder;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(RuntimeHelpers.MARKER);
        return true;
    }

    @Override
    public final ResumeTarget[] release(SlotOwner owner) {
        this.holder.set(null);
        return ObjectHelper.EMPTY_TARGETS;
    }
}
