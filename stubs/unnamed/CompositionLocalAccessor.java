// Stand-in for Jetpack Compose's CompositionLocalAccessorScope: reads a local's current value.
package unnamed;

public interface CompositionLocalAccessor {
    Object currentValue(CompositionLocal local);
}
