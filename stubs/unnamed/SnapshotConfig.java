// Stand-in for Compose's snapshot system settings: the id the next snapshot gets.
package unnamed;

public final class SnapshotConfig {
}
