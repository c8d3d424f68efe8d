// Stand-in for Compose's snapshot system settings; Snapshot reads it, and nothing here needs a setting.
package unnamed;

public final class SnapshotConfig {
}
