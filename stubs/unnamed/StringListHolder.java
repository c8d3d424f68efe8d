// Stand-in for the list-backed StringListSource implementation.
package unnamed;

import java.util.Collection;

public final class StringListHolder implements StringListSource {
    public final Collection<String> list;

    public StringListHolder(Collection<String> list) {
        this.list = list;
    }
}
