// Stand-in for kotlin.coroutines.Continuation as a waiter to resume after a slot is released.
package unnamed;

public interface ResumeTarget extends ContinuationHandle {
}
