// Stand-in for Compose's SemanticsConfiguration: semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslationProps {
    public final Map<TranslationKey, Object> properties = new LinkedHashMap<>();
}
