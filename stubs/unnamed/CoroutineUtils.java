// Stand-in for kotlinx.coroutines' CoroutineScope(context), launch and coroutineScope builders.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    /** A scope over context, with a new Job added when context has none. */
    public static CoroutineScope createScope(Object context) {
        return new CoroutineScope(ObjectHelper.wrap(CoroutineScopeKt.CoroutineScope(ObjectHelper.unwrap(context)).getCoroutineContext()));
    }

    /** launch(scope, context, start, block); mask bit 0: default context, bit 1: default start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ObjectHelper.unwrap(context);
        // No start mode is taken and CoroutineStart.DEFAULT is always used, while kotlinx's launch
        // runs with whatever start it is given.
        return new Job(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** coroutineScope(block): runs block in a child scope and suspends until its children finish. */
    public static Object runInScope(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
