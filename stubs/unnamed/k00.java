// Stand-in for Kotlin's EnumEntries (obfuscated): an enum's constants as a list.
package unnamed;

import java.util.AbstractList;

public final class k00 extends AbstractList<Object> {
    private final Object[] constants;

    public k00(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
