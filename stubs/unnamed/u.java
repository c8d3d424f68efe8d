// Stand-in for Kotlin's array/list iterator (obfuscated) over EnumEntries; joins EntryIterator.
package unnamed;

import java.util.List;

public final class u extends EntryIterator {
    public u(List<Object> list) {
        super(list);
    }
}
