// Stand-in for kotlin.coroutines.CoroutineContext.Key; real() is the Kotlin key it looks up.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    default kotlin.coroutines.CoroutineContext.Key<?> real() {
        return this;
    }
}
