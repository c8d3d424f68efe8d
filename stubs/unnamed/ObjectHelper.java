// Stand-in for small Kotlin stdlib helpers the Java files call: context arithmetic (handed to
// kotlin.coroutines), listOf, throwIndexOverflow, and the empty resume-target array of kotlinx's semaphore.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {
    public static final ResumeTarget[] EMPTY_TARGETS = new ResumeTarget[0];

    /** The Kotlin context behind a renamed context (a ContextView's inner one, else itself). */
    public static kotlin.coroutines.CoroutineContext unwrap(Object context) {
        return context instanceof ContextView view ? view.inner : (kotlin.coroutines.CoroutineContext) context;
    }

    /** A Kotlin context under the renamed type; a Job is shown as unnamed.Job. */
    public static CoroutineContext wrap(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return context instanceof kotlinx.coroutines.Job job ? new Job(job) : new ContextView(context);
    }

    /** The kotlinx job behind a job value, or null. */
    public static kotlinx.coroutines.Job jobOf(Object job) {
        return job == null ? null : (kotlinx.coroutines.Job) unwrap(job);
    }

    public static CoroutineContext plus(Object context, Object other) {
        return wrap(unwrap(context).plus(unwrap(other)));
    }

    public static ContextElement get(Object context, ContextKey key) {
        return (ContextElement) wrap((kotlin.coroutines.CoroutineContext) unwrap(context).get((kotlin.coroutines.CoroutineContext.Key) key.real()));
    }

    public static CoroutineContext minusKey(Object context, ContextKey key) {
        return wrap(unwrap(context).minusKey(key.real()));
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's tween(durationMillis) with its default mask (delay and easing at defaults). */
    public static Spacing spring(int durationMillis, int mask, Object easing) {
        // easing is ignored even when one is passed, so the result always keeps the default
        // easing.
        return new Spacing(durationMillis);
    }
}
