// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (obfuscated): the provided local
// values at a point of the composition. Immutable; plus gives a new map.
package unnamed;

import java.util.HashMap;

public final class jz0 implements CompositionLocalMap, CompositionLocalAccessor {
    public static final jz0 EMPTY = new jz0(new HashMap<>());
    private final HashMap<bh1, Object> values;

    private jz0(HashMap<bh1, Object> values) {
        this.values = values;
    }

    public jz0 plus(ProvidedValue... provided) {
        HashMap<bh1, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new jz0(copy);
    }

    @Override
    public Object currentValue(bh1 local) {
        Object value = values.containsKey(local) ? values.get(local) : local.defaultValue();
        return value instanceof ValueHolder holder ? holder.evaluate(this) : value;
    }
}
