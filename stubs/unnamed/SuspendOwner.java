// Stand-in for the owner told when a suspendCall has stored its value.
package unnamed;

public interface SuspendOwner {
    void completed(SuspendState state);
}
