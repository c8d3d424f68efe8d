// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: a real Kotlin context with
// overloads taking the renamed types, all handed to the Kotlin implementation through ObjectHelper.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default CoroutineContext plus(CoroutineContext other) {
        return ObjectHelper.plus(this, other);
    }

    default ContextElement get(ContextKey key) {
        return ObjectHelper.get(this, key);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return ObjectHelper.minusKey(this, key);
    }

    default Object fold(Operation operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
