// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the provided local
// values at a point of the composition. Immutable; plus gives a new map.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, CompositionLocalAccessor {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        // Each plus copies every entry, unlike Compose's persistent map, which shares unchanged
        // structure with the old one.
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public Object currentValue(CompositionLocal local) {
        Object value = values.containsKey(local) ? values.get(local) : local.defaultValue();
        return value instanceof ValueHolder holder ? holder.evaluate(this) : value;
    }
}
