// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: carries the context's text.
package unnamed;

public final class ContextDump extends RuntimeException {
    public ContextDump(CoroutineContext context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
