// Stand-in for Compose's ValueHolder of a composition local: yields the local's value for an accessor.
package unnamed;

public interface ValueHolder {
    Object evaluate(CompositionLocalAccessor ctx);
}
