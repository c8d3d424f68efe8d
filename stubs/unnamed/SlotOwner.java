// Stand-in for kotlinx.coroutines' AbstractSharedFlow as the owner of slots.
package unnamed;

public interface SlotOwner {
}
