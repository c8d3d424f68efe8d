// Stand-in for Compose's NodeCoordinator.Companion.
package unnamed;

public final class CoordinatorDefaults {
}
