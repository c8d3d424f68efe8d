// Stand-in glue for kotlin.coroutines.CoroutineContext: shows a real Kotlin context under the renamed type,
// forwarding every Kotlin call to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContextView implements ContextElement {
    public final kotlin.coroutines.CoroutineContext inner;

    public ContextView(kotlin.coroutines.CoroutineContext inner) {
        this.inner = inner;
    }

    @Override
    public Key<?> getKey() {
        return ((Element) inner).getKey();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return inner.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return inner.minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return inner.plus(context);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
