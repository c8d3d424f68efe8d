// Stand-in for kotlinx.coroutines.coroutineScope under another name.
package unnamed;

public final class CoroutineRunner {
    public static Object scoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return CoroutineUtils.runInScope(block, continuation);
    }
}
