// Stand-in for Kotlin's (T) -> R function type (kotlin.jvm.functions.Function1); implement invoke or apply.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    /**
     * Function1's invoke is abstract; here invoke and apply call each other, so an implementation
     * overrides one.
     */
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object map(Object value) {
        return invoke(value);
    }

    default Object transform(Object value) {
        return invoke(value);
    }
}
