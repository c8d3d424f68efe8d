// Stand-in for a Compose text-toolbar node's suspend entry: handles toolbar updates while the scope runs.
package unnamed;

public interface InputHandler {
    Object awaitUpdates(Scope scope, ContinuationHandle continuation);
}
