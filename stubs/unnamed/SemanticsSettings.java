// Stand-in for Compose's SemanticsConfiguration: semantics properties by key (entries, also read as
// properties) and whether descendants merge in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsSettings {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Object> properties = entries;
    public boolean merging;
}
