// Stand-in for Compose's BringIntoViewModifierNode: brings a child's bounds into view (a suspend call).
package unnamed;

public interface IntoViewResponder {
    Object measure(Coordinator childCoordinator, BoundsSupplier boundsSupplier, ContinuationRef continuation);
}
