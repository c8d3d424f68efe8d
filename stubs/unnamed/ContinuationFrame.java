// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's state-machine frame,
// resumed by Kotlin's own machinery through invokeSuspend.
package unnamed;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationRef {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
