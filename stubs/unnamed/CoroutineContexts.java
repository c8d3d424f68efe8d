// Stand-in for Dispatchers.Main as the editor reads it: MAIN.dispatcher is the main-thread dispatcher.
package unnamed;

public final class CoroutineContexts {
    public static final CoroutineContexts MAIN = new CoroutineContexts(MainDispatcherLoader.dispatcher);
    public final CoroutineDispatcher dispatcher;

    private CoroutineContexts(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
