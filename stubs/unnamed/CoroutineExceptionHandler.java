// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the Java files name it.
package unnamed;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, ContextElement {
    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
