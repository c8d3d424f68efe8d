// Stand-in for Compose's SemanticsConfiguration checks: a configuration counts when it holds properties.
package unnamed;

public final class ConfigChecks {
    public static boolean isActive(SemanticsSettings settings) {
        return settings != null && !settings.entries.isEmpty();
    }
}
