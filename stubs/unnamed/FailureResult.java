// Stand-in for Kotlin's Result.Failure: the value runCatching gives when the call threw.
package unnamed;

public final class FailureResult {
    /**
     * The exception is not kept, whereas Kotlin's Result.Failure stores it for exceptionOrNull.
     */
    public FailureResult(Throwable exception) {
    }
}
