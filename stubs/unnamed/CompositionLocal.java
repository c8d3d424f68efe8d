// Stand-in for Jetpack Compose's CompositionLocal: a key whose value is the nearest
// provided one (CompositionLocalProvider), else the default computed by the default factory.
package unnamed;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided: the factory's result, or the factory itself when it is no function. */
    public Object defaultValue() {
        return RuntimeUtils.isFunction(defaultFactory) ? RuntimeUtils.call(defaultFactory) : defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
