// Stand-in for Compose's SemanticsConfiguration: semantics properties and whether descendants merge in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsSettings {
    public final Map<String, Object> entries = new LinkedHashMap<>();
    public boolean merging;
}
