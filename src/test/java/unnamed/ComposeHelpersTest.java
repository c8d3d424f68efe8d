/*
 * Tests the plain helper functions of ComposeHelpersKt with JUnit alone, without an Android
 * runtime. The areas covered are search and removal over offset lists, offset-range checks,
 * padding and packed-size arithmetic, stack-trace trimming, Java-to-Kotlin name tables, and the
 * fan-out of an uncaught exception. The last test changes process-wide state: the static
 * ExceptionHandlers.handlers list and the current thread's uncaught-exception handler. It restores
 * both in a finally block so later tests see neither.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/** ComposeHelpersKt's plain helpers: offsets, paddings, sizes, stack traces, name tables, exception handling. */
public class ComposeHelpersTest {
    /**
     * Returns a mutable ArrayList because removeOffsetsFrom edits the list in place.
     */
    private static List<OffsetEntry> offsets(int... values) {
        List<OffsetEntry> list = new ArrayList<>();
        for (int v : values) {
            list.add(new OffsetEntry(v));
        }
        return list;
    }

    @Test
    public void offsetsSearchRemoveAndMap() {
        // 6 is absent from 2, 5, 9 and would be inserted at index 2, so -3 fits the binary-search
        // convention of -(insertion point) - 1. A present value such as 5 gives its index, 1.
        assertEquals(-3, ComposeHelpersKt.findOffsetIndex(6, offsets(2, 5, 9)));
        assertEquals(1, ComposeHelpersKt.findOffsetIndex(5, offsets(2, 5, 9)));
        List<OffsetEntry> list = offsets(2, 5, 9);
        // 5 lies between 4 and 9 and is dropped, while 9 survives, so the upper bound is excluded.
        ComposeHelpersKt.removeOffsetsFrom(list, 4, 9);
        assertEquals(List.of(2, 9), list.stream().map(e -> e.offset).toList());

        // The text is kept unchanged and the range collapses to 3..3, the end of "abc".
        TransformedText mapped = ComposeHelpersKt.createOffsetMapping(new OffsetMapper(), new AnnotatedText("abc"));
        assertTrue(mapped.text.text.equals("abc") && mapped.range.equals(new TextRange(3, 3)));
        // With the same second argument 5, a first argument of 5 passes while 6 throws. A negative
        // transformed offset is rejected as well.
        ComposeHelpersKt.checkOriginalOffset(5, 5, 5);
        assertThrows(IllegalStateException.class, () -> ComposeHelpersKt.checkOriginalOffset(6, 5, 6));
        assertThrows(IllegalStateException.class, () -> ComposeHelpersKt.checkTransformedOffset(-1, 5, 0));
    }

    @Test
    public void paddingsAndSizes() {
        // Only the 4 reaches start and end; top and bottom stay 0 although 3 and 2 are passed.
        PaddingModifier hv = (PaddingModifier) ComposeHelpersKt.withPaddingDefaults(ModifierCompanion.Instance, 4, 3, 2);
        assertTrue(hv.start == 4 && hv.end == 4 && hv.top == 0 && hv.bottom == 0);
        // End comes out 0 even though 3 is passed in its position, while start, top and bottom
        // keep 20, 6 and 4.
        PaddingModifier edges = (PaddingModifier) ComposeHelpersKt.withPaddingEdgesDefaults(ModifierCompanion.Instance, 20, 6, 3, 4, 4);
        assertTrue(edges.start == 20 && edges.top == 6 && edges.end == 0 && edges.bottom == 4);
        PaddingValues values = ComposeHelpersKt.paddingEdges(1, 2, 3, 4);
        // Start padding reads 1 for both Ltr and Rtl, so direction does not swap start and end
        // here.
        assertEquals(1f, ComposeHelpersKt.startPadding(values, Direction.Ltr), 0f);
        assertEquals(1f, ComposeHelpersKt.startPadding(values, Direction.Rtl), 0f);
        PaddingValues all = ComposeHelpersKt.paddingAll(5);
        assertTrue(all.start == 5 && all.top == 5 && all.end == 5 && all.bottom == 5);

        // Width 10 sits in the high 32 bits and height 3 in the low bits. Shrinking by 5 gives 5
        // and 0, so the height is clamped at zero instead of going to -2.
        long size = ComposeHelpersKt.shrinkSizeBy(5f, (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(3f));
        assertTrue(Float.intBitsToFloat((int) (size >> 32)) == 5f && Float.intBitsToFloat((int) size) == 0f);
    }

    @Test
    public void stackTracesAndNameTables() {
        // The frames are H, C, H, M. Trimming on "H" removes everything through the last H frame,
        // leaving M alone. A class name that matches nothing leaves that single frame untouched.
        RuntimeException e = new RuntimeException();
        e.setStackTrace(new StackTraceElement[]{new StackTraceElement("H", "a", null, 1), new StackTraceElement("C", "b", null, 2),
                new StackTraceElement("H", "c", null, 3), new StackTraceElement("M", "main", null, 4)});
        ComposeHelpersKt.trimStackTrace(e, "H");
        assertEquals("M", e.getStackTrace()[0].getClassName());
        ComposeHelpersKt.trimStackTrace(e, "absent");
        assertEquals(1, e.getStackTrace().length);

        // The top frame must belong to this test class (the lambda's $ suffix is stripped), so the
        // helper's own frame is cut from the trace.
        InitException thrown = assertThrows(InitException.class, () -> ComposeHelpersKt.throwUninitialized("editor"));
        assertEquals("lateinit property editor has not been initialized", thrown.getMessage());
        assertEquals(getClass().getName(), thrown.getStackTrace()[0].getClassName().replaceAll("\\$.*", ""));

        // Boxed Java types and Kotlin companion holders both map, to a simple name and to a
        // qualified name. An unmapped class such as Void gives null.
        assertEquals("Int", ComposeHelpersKt.mapJavaToKotlinPrimitive("java.lang.Integer"));
        assertEquals("Companion", ComposeHelpersKt.mapJavaToKotlinPrimitive("kotlin.jvm.internal.IntCompanionObject"));
        assertNull(ComposeHelpersKt.mapJavaToKotlinPrimitive("java.lang.Void"));
        assertEquals("kotlin.collections.List", ComposeHelpersKt.mapJavaToKotlinQualified("java.util.List"));
        assertEquals("kotlin.Int.Companion", ComposeHelpersKt.mapJavaToKotlinQualified("kotlin.jvm.internal.IntCompanionObject"));
        assertNull(ComposeHelpersKt.mapJavaToKotlinQualified("java.lang.Void"));
        assertArrayEquals(new String[]{"a"}, ComposeHelpersKt.toStringArray(ComposeHelpersKt.singletonStringList("a")));
    }

    @Test
    public void uncaughtExceptionsReachEveryHandlerThenTheThread() {
        // The first handler throws after recording. The test shows the second handler still
        // receives the exception, and that the thread's handler sees both the handler failure and
        // the original.
        List<Throwable> reported = new ArrayList<>();
        List<Throwable> offered = new ArrayList<>();
        Thread.UncaughtExceptionHandler old = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, x) -> reported.add(x));
        IllegalStateException boom = new IllegalStateException("boom"), failure = new IllegalStateException("handler");
        CoroutineExceptionHandler failing = (c, x) -> { offered.add(x); throw failure; };
        CoroutineExceptionHandler quiet = (c, x) -> offered.add(x);
        ExceptionHandlers.handlers.add(failing);
        ExceptionHandlers.handlers.add(quiet);
        try {
            ComposeHelpersKt.handleUncaughtException(ObjectHelper.wrap(EmptyCoroutineContext.INSTANCE), boom);
        } finally {
            ExceptionHandlers.handlers.remove(failing);
            ExceptionHandlers.handlers.remove(quiet);
            Thread.currentThread().setUncaughtExceptionHandler(old);
        }
        assertEquals(List.of(boom, boom), offered);
        assertEquals(2, reported.size());
        // The first report wraps the handler's failure as its cause, with the original attached as
        // suppressed. The original is then reported by itself and carries a ContextDump as
        // suppressed.
        assertTrue(reported.get(0).getCause() == failure && reported.get(0).getSuppressed()[0] == boom);
        assertSame(boom, reported.get(1));
        assertTrue(boom.getSuppressed()[0] instanceof ContextDump);
    }
}
