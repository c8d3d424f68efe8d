/*
 * Static helpers and composable screens for a rich-text note editor that runs on a Compose-style
 * composer. The small helpers compare numbers, unpack float pairs packed into a long, search and
 * trim sorted offset lists, map JVM class names to Kotlin names, and build padding, background and
 * click modifiers; others route uncaught coroutine failures and check slot and offset invariants.
 * NoteEditorContent is the main screen. It keeps the note, title, editor, panel and dialog state
 * in remembered composer slots and registers effects keyed on the edit count, on ON_STOP and on
 * dispose. It lays out a title field, an embedded editor view, a top toolbar and a bottom format
 * bar, and it calls NoteFormatItem, ComposeDivider and SegmentedButtonRow. Every composable here
 * opens a restart group, folds parameter change marks into a dirty bit mask, then either renders
 * or skips to the group end, and finally gives the composer a restart block that captures its
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Declared abstract, so it cannot be instantiated; every member shown is static and is reached
 * through the class name.
 */
public abstract class ComposeHelpersKt {

    public static final SentinelValue EmptySlot = new SentinelValue(11);
    /**
     * The ten composable lambdas below are each built once in the static block from a fixed key,
     * the flag false and a fresh factory object; the key passed in matches the digits in the field
     * name, with N standing for a minus sign.
     */
    public static final ComposableLambda lambda$737426149;
    public static final ComposableLambda lambda$N63723224;
    public static final ComposableLambda lambda$N2129396004;
    public static final ComposableLambda lambda$1060169823;
    public static final ComposableLambda lambda$N592225320;
    public static final ComposableLambda lambda$13549462;
    public static final ComposableLambda lambda$1321155697;
    public static final ComposableLambda lambda$N1807370459;
    public static final ComposableLambda lambda$767746521;
    public static final ComposableLambda lambda$1002844700;
    /**
     * The style, shape, elevation, spacing and role constants from here on are all assigned once
     * in the static block; the alias fields hold the same enum values as the roles they copy, not
     * new objects.
     */
    public static final FontStyleV1 defaultTextStyle;
    public static final ShapeSetSpec defaultShapeSet;
    public static final float DisabledAlpha;
    public static final ElevationSpec defaultElevation;
    public static final SpacingSpec defaultSpacing;
    public static final TextStyleSpec largeTextStyle;
    public static final TextStyleSpec mediumTextStyle;
    public static final TextStyleSpec smallTextStyle;
    public static final TextStyleSpec labelTextStyle;
    public static final TextStyleSpec bodyTextStyle;
    public static final ColorRole primaryRole;
    public static final ColorRole onSurfaceRole;
    public static final float focusAlpha;
    public static final ColorRole onSurfaceRoleAlias;
    public static final float pressedAlpha;
    public static final ColorRole onSurfaceRoleAlias2;
    public static final float hoverAlpha;
    public static final ColorRole primaryRoleAlias;
    public static final float minTouchSize;
    public static final ShapeRole cornerFullShape;
    public static final float smallStroke;
    public static final ColorRole secondaryContainerRole;
    public static final float defaultIconSize;
    public static final float smallPadding;
    /**
     * Shared zero-length stack trace array, created once in the static block.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * TextRange with both ends at 0, created once in the static block.
     */
    public static final TextRange zeroSize;
    static {
        // The factories are told apart only by their constructor index: IndexedFactory gets 16 to
        // 23 and LambdaSourceB gets 5 and 6. Each lambda receives its own factory instance, so the
        // index passed here decides which content that lambda produces.
        IndexedFactory indexedFactory0 = new IndexedFactory(16);
        lambda$737426149 = new ComposableLambda(737426149, false, indexedFactory0);
        IndexedFactory indexedFactory1 = new IndexedFactory(17);
        lambda$N63723224 = new ComposableLambda(-63723224, false, indexedFactory1);
        IndexedFactory indexedFactory2 = new IndexedFactory(18);
        lambda$N2129396004 = new ComposableLambda(-2129396004, false, indexedFactory2);
        IndexedFactory indexedFactory3 = new IndexedFactory(19);
        lambda$1060169823 = new ComposableLambda(1060169823, false, indexedFactory3);
        LambdaSourceB lambdaSourceB0 = new LambdaSourceB(5);
        lambda$N592225320 = new ComposableLambda(-592225320, false, lambdaSourceB0);
        LambdaSourceB lambdaSourceB1 = new LambdaSourceB(6);
        lambda$13549462 = new ComposableLambda(13549462, false, lambdaSourceB1);
        IndexedFactory indexedFactory4 = new IndexedFactory(20);
        lambda$1321155697 = new ComposableLambda(1321155697, false, indexedFactory4);
        IndexedFactory indexedFactory5 = new IndexedFactory(21);
        lambda$N1807370459 = new ComposableLambda(-1807370459, false, indexedFactory5);
        IndexedFactory indexedFactory6 = new IndexedFactory(22);
        lambda$767746521 = new ComposableLambda(767746521, false, indexedFactory6);
        IndexedFactory indexedFactory7 = new IndexedFactory(23);
        lambda$1002844700 = new ComposableLambda(1002844700, false, indexedFactory7);
        defaultTextStyle = new FontStyleV1(7);
        defaultShapeSet = new ShapeSetSpec(2);
        // DisabledAlpha is set to 3f here, while the alpha values below lie between 0 and 1.
        DisabledAlpha = 3f;
        defaultElevation = new ElevationSpec(2);
        defaultSpacing = new SpacingSpec(2);
        // Each text style pairs a StyleSpec and a RectShape built with consecutive indexes, 14 to
        // 18 and 9 to 13, running from large down to body; reordering these pairs changes which
        // index each style gets.
        StyleSpec styleSpec0 = new StyleSpec(14);
        RectShape rectShape0 = new RectShape(9);
        largeTextStyle = new TextStyleSpec(styleSpec0, rectShape0);
        StyleSpec styleSpec1 = new StyleSpec(15);
        RectShape rectShape1 = new RectShape(10);
        mediumTextStyle = new TextStyleSpec(styleSpec1, rectShape1);
        StyleSpec styleSpec2 = new StyleSpec(16);
        RectShape rectShape2 = new RectShape(11);
        smallTextStyle = new TextStyleSpec(styleSpec2, rectShape2);
        StyleSpec styleSpec3 = new StyleSpec(17);
        RectShape rectShape3 = new RectShape(12);
        labelTextStyle = new TextStyleSpec(styleSpec3, rectShape3);
        StyleSpec styleSpec4 = new StyleSpec(18);
        RectShape rectShape4 = new RectShape(13);
        bodyTextStyle = new TextStyleSpec(styleSpec4, rectShape4);
        primaryRole = ColorRole.Primary;
        onSurfaceRole = ColorRole.OnSurface;
        // focusAlpha and pressedAlpha are both 0.38 and hoverAlpha is 0.12. onSurfaceRoleAlias2
        // reaches OnSurface through onSurfaceRoleAlias, so the aliases only point at roles
        // assigned on the lines before them.
        focusAlpha = 0.38f;
        onSurfaceRoleAlias = onSurfaceRole;
        pressedAlpha = 0.38f;
        onSurfaceRoleAlias2 = onSurfaceRoleAlias;
        hoverAlpha = 0.12f;
        primaryRoleAlias = primaryRole;
        // minTouchSize, smallStroke, defaultIconSize and smallPadding are plain floats with no
        // unit attached in this code.
        minTouchSize = 44f;
        cornerFullShape = ShapeRole.CornerFull;
        smallStroke = 4f;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        defaultIconSize = 16f;
        smallPadding = 4f;
        emptyStackTrace = new StackTraceElement[0];
        zeroSize = new TextRange(0, 0);
    }

    /**
     * Returns -1, 0 or 1 by comparing, never by subtracting, so extreme inputs cannot overflow.
     * For example, compareInts(Integer.MIN_VALUE, 1) gives -1, whereas MIN_VALUE - 1 would wrap to
     * a large positive int.
     */
    public static int compareInts(int a, int b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Long version of compareInts with the same -1, 0 or 1 result and the same protection against
     * overflow.
     */
    public static int compareLongs(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Makes a copy of the list and then writes every element of the source back into it at the
     * same index. Note that set takes the value first and the index second. The copy's size bounds
     * the loop, so a source shorter than its copy would fail in get.
     */
    public static final VectorList copyVector(VectorList vectorList) {
        VectorList vectorList1 = vectorList.copy();
        int n = vectorList1.size();
        for(int i = 0; i < n; i = i + 1) {
            vectorList1.set(vectorList.get(i), i);
        }
        return vectorList1;
    }

    /**
     * Delivers translated text to the views it belongs to. Each entry in responses is keyed by a
     * view id. The matching TranslationEntry is looked up in the session, and the text is passed
     * to the mapper stored under the label key in that entry's translation properties. Any missing
     * piece along the chain skips that response silently: a null response, a null extracted value,
     * null text, an unknown view, a null value, no label option or no callback. The callback's
     * return value is ignored.
     */
    public static void applyTranslationResponses(TranslationSession views, LongSparseArray responses) {
        int size = responses.size();
        for(int i1 = 0; i1 < size; i1 = i1 + 1) {
            // keyAt walks the sparse array by position, so responses are handled in ascending key
            // order.
            long view = responses.keyAt(i1);
            ViewTranslationResponse response = (ViewTranslationResponse)responses.get(view);
            TranslationResponseValue translatedText = response == null ? null : TranslationUtils.extractValue(response);
            if(translatedText == null) {
                continue;
            }
            CharSequence text = translatedText.getText();
            if(text == null) {
                continue;
            }
            // The long key is narrowed to int for the lookup, so only the low 32 bits of the id
            // select the view.
            TranslationEntry entry = (TranslationEntry)views.views().get(((int)view));
            if(entry == null) {
                continue;
            }
            TranslationValue value = entry.value;
            if(value == null) {
                continue;
            }
            // Only the entry registered under TranslationKeys.labelKey is used; other translation
            // properties on the same node are ignored.
            TranslationProps props = value.translationProps;
            TranslationKey translationKey = TranslationKeys.labelKey;
            Object option0 = props.properties.get(translationKey);
            if(option0 == null) {
                option0 = null;
            }
            TranslationOption option = (TranslationOption)option0;
            if(option == null) {
                continue;
            }
            Mapper callback = (Mapper)option.callback;
            if(callback == null) {
                continue;
            }
            // The translated CharSequence is converted to a plain String before it is wrapped, so
            // any styling spans on it are dropped.
            callback.transform(new AnnotatedText(text.toString()));
        }
    }

    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Resolves a font family name through FontRegistry. An unknown name, or an entry without a
     * font resource id, returns FontFamilyInfo.empty. Otherwise the result is a FontFamilyList
     * with one FontSpec that uses the entry's resource id, the normal weight and default variation
     * settings.
     */
    public static final FontFamilyInfo fontFamilyOf(String name) {
        FontDescriptor entry = FontRegistry.lookup(name);
        Number number = entry == null ? null : entry.fontResId;
        if(number == null) {
            return FontFamilyInfo.empty;
        }
        // Only a single normal-weight spec is registered, so bold or italic text in this family
        // has no dedicated font file to select.
        FontSpec[] specs = {new FontSpec(number.intValue(), FontWeightHolder.normal, new FontVariationSettings())};
        List descriptor = Objects.requireNonNull(Arrays.asList(specs));
        return new FontFamilyList(descriptor);
    }

    /**
     * Checks that the identity mapping is valid for the given text and returns a TransformedText
     * for it. Both lengths come from the same string, so every offset is checked against a range
     * it fits. The receiver is only null-checked by getClass().
     */
    public static final TransformedText createOffsetMapping(OffsetMapper $this$createOffsetMapping, AnnotatedText source) {
        $this$createOffsetMapping.getClass();
        int originalLength = source.text.length();
        String text = source.text;
        int transformedLength = text.length();
        // At most the first 100 offsets are checked in each direction, plus the end offset. A
        // 250-character text checks offsets 0 to 99 and then 250, keeping the cost bounded for
        // long text.
        int iterations = Math.min(originalLength, 100);
        for(int i = 0; i < iterations; i++) {
            ComposeHelpersKt.checkOriginalOffset(i, transformedLength, i);
        }
        // The end offset equals the length, which is valid because the allowed range [0, length]
        // includes its upper bound.
        ComposeHelpersKt.checkOriginalOffset(originalLength, transformedLength, originalLength);
        int iterations1 = Math.min(transformedLength, 100);
        for(int i1 = 0; i1 < iterations1; i1++) {
            ComposeHelpersKt.checkTransformedOffset(i1, originalLength, i1);
        }
        ComposeHelpersKt.checkTransformedOffset(transformedLength, originalLength, transformedLength);
        // The range placed on the result starts and ends at the text length; the source text is
        // passed through unchanged.
        return new TransformedText(source, new TextRange(text.length(), text.length()));
    }

    /**
     * Binary search over entries sorted by ascending offset. It returns the index of an entry
     * whose offset equals the target, or -(insertion point + 1) when none matches, so the result
     * is negative exactly when there is no match. With offsets [2, 5, 9] and target 6: the
     * midpoint 1 holds 5 < 6 so lo becomes 2; the midpoint 2 holds 9 > 6 so hi becomes 1; the loop
     * ends and returns -(2 + 1) = -3. An empty list returns -1.
     */
    public static final int findOffsetIndex(int offset, List entries) {
        int lo = 0;
        int hi = entries.size() - 1;
        while(lo <= hi) {
            // + binds tighter than >>>, so this is (lo + hi) >>> 1. The unsigned shift keeps the
            // midpoint non-negative even if the sum passes Integer.MAX_VALUE.
            int v = lo + hi >>> 1;
            OffsetEntry entry = (OffsetEntry)entries.get(v);
            // compareInts gives the sign without subtracting, so very large or very negative
            // offsets cannot flip the search direction.
            int diff = ComposeHelpersKt.compareInts(entry.offset, offset);
            if(diff < 0) {
                lo = v + 1;
                continue;
            }
            if(diff <= 0) {
                return v;
            }
            hi = v - 1;
        }
        return -(lo + 1);
    }

    /**
     * Converts the held strings to an array. The zero-length argument lets toArray allocate a
     * String[] of the right size.
     */
    public static final String[] toStringArray(StringListSource $this$toStringArray) {
        $this$toStringArray.getClass();
        // The receiver must be a StringListHolder, or the cast throws ClassCastException; the
        // order of the result is the order the collection iterates in.
        return (String[])(((Collection)((StringListHolder)$this$toStringArray).list).toArray(new String[0]));
    }

    /**
     * Returns the Android Paint wrapped by a PaintWrapper. A null argument is reported through
     * Preconditions.fail with a message naming the expected class and the value received.
     */
    public static final Paint nativePaintOf(PaintWrapper paint) {
        if(paint == null) {
            Preconditions.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + paint);
        }
        return paint.nativePaint;
    }

    /**
     * Routes an uncaught coroutine failure. Each registered CoroutineExceptionHandler is called in
     * list order. After all of them, the coroutine context is attached to the throwable as a
     * suppressed ContextDump, and the throwable is handed to the current thread's uncaught
     * exception handler.
     */
    public static final void handleUncaughtException(CoroutineContext coroutineContext, Throwable thrown) {
        for(Object h: ((List)ExceptionHandlers.handlers)) {
            try {
                ((CoroutineExceptionHandler)h).handleException(coroutineContext, thrown);
            }
            catch(Throwable exception) {
                // If a handler rethrows the same throwable, that throwable is passed on as is. Any
                // other failure is wrapped in a RuntimeException whose cause is the handler's
                // exception.
                Throwable cause = thrown == exception ? thrown : new RuntimeException("Exception while trying to handle coroutine exception", exception);
                if(cause != thrown) {
                    // The original throwable is attached to the wrapper as suppressed, so both
                    // failures stay visible in one report.
                    ComposeUtils.addSuppressedException(cause, thrown);
                }
                Thread currentThread = Thread.currentThread();
                // A failing handler is reported to the thread's uncaught handler at once, and the
                // loop then goes on with the remaining handlers, so one bad handler does not hide
                // the failure from the others.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, cause);
            }
        }
        try {
            // Failures while attaching the context dump are swallowed, so the final report below
            // still takes place.
            ComposeUtils.addSuppressedException(thrown, new ContextDump(coroutineContext));
        }
        catch(Throwable ignored) {
        }
        Thread currentThread1 = Thread.currentThread();
        // After the loop, the original throwable reaches the thread's uncaught handler whether or
        // not any registered handler ran or failed.
        currentThread1.getUncaughtExceptionHandler().uncaughtException(currentThread1, thrown);
    }

    /**
     * True for the four activation keys: direction center, enter, numeric keypad enter and space.
     * Each comparison goes through KeyCodes.matches on the key code converted from the event.
     */
    public static final boolean isNavigationKey(KeyEvent $this$isNavigationKey) {
        long code = KeyEventUtils.toKeyCode($this$isNavigationKey);
        int stable = KeyCodes.stable;
        return KeyCodes.matches(code, KeyCodes.directionCenter) || KeyCodes.matches(code, KeyCodes.enter) || KeyCodes.matches(code, KeyCodes.numPadEnter) || KeyCodes.matches(code, KeyCodes.spacebar);
    }

    /**
     * Appends a PointerClickModifier carrying onClick after whatever the receiver chain already
     * holds; order in a chain matters, so modifiers added later wrap the result of earlier ones.
     */
    public static final Modifier withPointerClick(Modifier $this$clickable, ClickCallback onClick) {
        return $this$clickable.then(new PointerClickModifier(onClick));
    }

    /**
     * Sets only the double-tap block; the long-press slot of DoubleTapLongPress is passed as null.
     */
    public static final Modifier withOnDoubleTap(Modifier $this$doubleTapLongPress, Mapper block) {
        return $this$doubleTapLongPress.then(new DoubleTapLongPress(block, ((Mapper)null)));
    }

    /**
     * Mirror of withOnDoubleTap: only the long-press block is set, and the first slot is null.
     */
    public static final Modifier withOnLongPress(Modifier $this$doubleTapLongPress, Mapper longPressBlock) {
        return $this$doubleTapLongPress.then(new DoubleTapLongPress(((Mapper)null), longPressBlock));
    }

    public static final Modifier withPaddingValues(Modifier $this$padding, PaddingValues paddingValues) {
        return $this$padding.then(new PaddingValuesModifier(paddingValues));
    }

    /**
     * Passes the same value to all four sides in start, top, end, bottom order, the order
     * withPaddingEdges uses.
     */
    public static final Modifier withPaddingAll(Modifier $this$padding, float padding) {
        return $this$padding.then(new PaddingModifier(padding, padding, padding, padding));
    }

    /**
     * Sends horizontal to start and end and vertical to top and bottom. For example, (14, 8)
     * becomes start 14, top 8, end 14, bottom 8.
     */
    public static final Modifier withPaddingHv(Modifier $this$padding, float horizontal, float vertical) {
        return $this$padding.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Default-argument helper. Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical, ignoring
     * the values passed for them. withPaddingDefaults(m, 4f, 0f, 2) gives horizontal 4 and
     * vertical 0; mask 3 would zero both.
     */
    public static Modifier withPaddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        if((mask & 1) != 0) {
            horizontal = 0f;
        }
        if((mask & 2) != 0) {
            vertical = 0f;
        }
        return ComposeHelpersKt.withPaddingHv(modifier, horizontal, vertical);
    }

    /**
     * Applies four separate sides in start, top, end, bottom order through a single
     * PaddingModifier.
     */
    public static final Modifier withPaddingEdges(Modifier $this$padding, float start, float top, float end, float bottom) {
        return $this$padding.then(new PaddingModifier(start, top, end, bottom));
    }

    /**
     * Default-argument helper. Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom
     * respectively. Mask 4 with (20, 6, 0, 4) keeps start 20, top 6, end 0, bottom 4; mask 7 with
     * (0, 0, 0, 10) leaves only the bottom 10.
     */
    public static Modifier withPaddingEdgesDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if((mask & 1) != 0) {
            start = 0f;
        }
        if((mask & 2) != 0) {
            top = 0f;
        }
        if((mask & 4) != 0) {
            end = 0f;
        }
        if((mask & 8) != 0) {
            bottom = 0f;
        }
        return ComposeHelpersKt.withPaddingEdges(modifier, start, top, end, bottom);
    }

    /**
     * Takes the value at a group's slot, clears that slot to EmptyMarker.emptySlot and reports
     * through ComposerChecks.fail when the value is not the expected object.
     */
    public static final void checkSlotTableSync(SlotReader $this$checkSlotTableSync, int index, Object expected) {
        int slotIndex = $this$checkSlotTableSync.slotIndex(index);
        Object[] slots = $this$checkSlotTableSync.slots;
        // Values are compared by identity (!=), not by equals, so an equal but distinct object
        // still counts as out of sync.
        Object response = slots[slotIndex];
        // The slot is cleared before the comparison, so it is released even when the check then
        // reports a mismatch.
        slots[slotIndex] = EmptyMarker.emptySlot;
        if(expected != response) {
            ComposerChecks.fail("Slot table is out of sync (expected " + expected + ", got " + response + ")");
        }
    }

    /**
     * Removes the top frames of the exception's stack trace up to and including the last frame
     * whose class name equals className. Frames [A, Helper, Helper, Caller] with className Helper
     * keep only [Caller]. When no frame matches, suffix stays -1 and the whole trace is kept.
     */
    public static void trimStackTrace(RuntimeException $this$trimStackTrace, String className) {
        StackTraceElement[] stackTrace = $this$trimStackTrace.getStackTrace();
        int length = stackTrace.length;
        int suffix = -1;
        for(int i = 0; i < length; i++) {
            // No break here, so a later matching frame overwrites an earlier one and the cut is
            // made at the deepest match.
            if(className.equals(stackTrace[i].getClassName())) {
                suffix = i;
            }
        }
        // copyOfRange from suffix + 1 to length; if the last frame itself matches, the result is
        // an empty trace.
        $this$trimStackTrace.setStackTrace(Arrays.copyOfRange(stackTrace, suffix + 1, length));
    }

    /**
     * The long packs two floats: the width's raw bits in the high 32 bits and the height's in the
     * low 32. Both are reduced by v and clamped at 0. A size of (10, 3) with v = 4 becomes (6, 0),
     * not (6, -1).
     */
    public static final long shrinkSizeBy(float v, long $this$times) {
        // Shifting right by 32 and narrowing to int recovers the width's raw float bits; the clamp
        // keeps the width from going negative.
        float width = Math.max(0f, Float.intBitsToFloat(((int)($this$times >> 32))) - v);
        float height = Math.max(0f, Float.intBitsToFloat(((int)($this$times & 0xFFFFFFFFL))) - v);
        // The low half is masked with 0xFFFFFFFF after widening so that sign extension of the int
        // cannot overwrite the width bits in the upper half.
        return ((long)Float.floatToRawIntBits(width)) << 32 | ((long)Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
    }

    /**
     * Maps a JVM class name or primitive keyword to a Kotlin simple name. Both "int" and
     * "java.lang.Integer" give "Int", "java.lang.Object" gives "Any", and "java.util.Map$Entry"
     * gives "Entry". Any name not listed, such as an array type, returns null.
     */
    public static String mapJavaToKotlinPrimitive(String javaClass) {
        switch(javaClass) {
        case "boolean": 
        case "java.lang.Boolean": {
            return "Boolean";
        }
        case "byte": 
        case "java.lang.Byte": {
            return "Byte";
        }
        case "char": 
        case "java.lang.Character": {
            return "Char";
        }
        case "double": 
        case "java.lang.Double": {
            return "Double";
        }
        case "float": 
        case "java.lang.Float": {
            return "Float";
        }
        case "int": 
        case "java.lang.Integer": {
            return "Int";
        }
        case "java.lang.CharSequence": {
            return "CharSequence";
        }
        case "java.lang.Iterable": {
            return "Iterable";
        }
        case "java.lang.Number": {
            return "Number";
        }
        case "java.lang.Throwable": {
            return "Throwable";
        }
        case "java.lang.annotation.Annotation": {
            return "Annotation";
        }
        case "java.lang.Cloneable": {
            return "Cloneable";
        }
        case "java.lang.Comparable": {
            return "Comparable";
        }
        case "java.lang.Enum": {
            return "Enum";
        }
        case "java.lang.Object": {
            return "Any";
        }
        case "java.lang.String": {
            return "String";
        }
        case "java.util.Collection": {
            return "Collection";
        }
        case "java.util.Iterator": {
            return "Iterator";
        }
        case "java.util.List": {
            return "List";
        }
        case "java.util.ListIterator": {
            return "ListIterator";
        }
        case "java.util.Map": {
            return "Map";
        }
        case "java.util.Map$Entry": {
            return "Entry";
        }
        case "java.util.Set": {
            return "Set";
        }
        case "kotlin.jvm.functions.Function0": {
            return "Function0";
        }
        case "kotlin.jvm.functions.Function1": {
            return "Function1";
        }
        case "kotlin.jvm.functions.Function10": {
            return "Function10";
        }
        case "kotlin.jvm.functions.Function11": {
            return "Function11";
        }
        case "kotlin.jvm.functions.Function12": {
            return "Function12";
        }
        case "kotlin.jvm.functions.Function13": {
            return "Function13";
        }
        case "kotlin.jvm.functions.Function14": {
            return "Function14";
        }
        case "kotlin.jvm.functions.Function15": {
            return "Function15";
        }
        case "kotlin.jvm.functions.Function16": {
            return "Function16";
        }
        case "kotlin.jvm.functions.Function17": {
            return "Function17";
        }
        case "kotlin.jvm.functions.Function18": {
            return "Function18";
        }
        case "kotlin.jvm.functions.Function19": {
            return "Function19";
        }
        case "kotlin.jvm.functions.Function2": {
            return "Function2";
        }
        case "kotlin.jvm.functions.Function20": {
            return "Function20";
        }
        case "kotlin.jvm.functions.Function21": {
            return "Function21";
        }
        case "kotlin.jvm.functions.Function22": {
            return "Function22";
        }
        case "kotlin.jvm.functions.Function3": {
            return "Function3";
        }
        case "kotlin.jvm.functions.Function4": {
            return "Function4";
        }
        case "kotlin.jvm.functions.Function5": {
            return "Function5";
        }
        case "kotlin.jvm.functions.Function6": {
            return "Function6";
        }
        case "kotlin.jvm.functions.Function7": {
            return "Function7";
        }
        case "kotlin.jvm.functions.Function8": {
            return "Function8";
        }
        case "kotlin.jvm.functions.Function9": {
            return "Function9";
        }
        // Every listed companion-object holder collapses to the same simple name "Companion", so
        // the result alone does not tell which type's companion was meant.
        case "kotlin.jvm.internal.BooleanCompanionObject": 
        case "kotlin.jvm.internal.ByteCompanionObject": 
        case "kotlin.jvm.internal.CharCompanionObject": 
        case "kotlin.jvm.internal.DoubleCompanionObject": 
        case "kotlin.jvm.internal.EnumCompanionObject": 
        case "kotlin.jvm.internal.FloatCompanionObject": 
        case "kotlin.jvm.internal.IntCompanionObject": 
        case "kotlin.jvm.internal.LongCompanionObject": 
        case "kotlin.jvm.internal.ShortCompanionObject": 
        case "kotlin.jvm.internal.StringCompanionObject": {
            return "Companion";
        }
        case "long": 
        case "java.lang.Long": {
            return "Long";
        }
        case "short": 
        case "java.lang.Short": {
            return "Short";
        }
        // Unlisted names return null rather than the input, so callers must handle null.
        default: {
            return null;
        }
        }
    }

    /**
     * Throws an InitException whose message names the property. Its stack trace is cut so that the
     * first frame belongs to the code that called this method.
     */
    public static void throwUninitialized(String propertyName) {
        String message = StringFormatter.format3("lateinit property ", propertyName, " has not been initialized");
        InitException exception = new InitException(message);
        // Trimming by this class's own name drops every frame up to the deepest one in
        // ComposeHelpersKt, leaving the caller of throwUninitialized on top.
        ComposeHelpersKt.trimStackTrace(exception, ComposeHelpersKt.class.getName());
        throw exception;
    }


    /**
     * Composable wrapper that fills in the default container, content and active colors, text
     * style and modifier, and then renders through SegmentedButtonRowImpl. NoteEditorContent uses
     * it for the delete confirmation. The shape and borderColor parameters are compared for
     * changes; the other parameters are not, and fixed bits stand in for their slots.
     */
    public static final void SegmentedButtonRow(UserEditListener onSelect, ComposableLambda content, Modifier modifier, TwoArgBlock buttonContent, TwoArgBlock leadingIcon, TwoArgBlock trailingIcon, ShapeSpec shape, long borderColor, long containerColor, long contentColor, long activeColor, DialogOptions textStyle, Composer composer, int $changed) {
        composer.startRestartGroup(94478519);
        // 0x6180 and 0x10000000 are always set. shape adds 8388608 if changed or 4194304 if not,
        // and borderColor adds 67108864 or 33554432.
        int dirty = $changed | 0x6180 | (composer.changed(shape) ? 8388608 : 4194304) | (composer.changedLong(borderColor) ? 67108864 : 33554432) | 0x10000000;
        Modifier modifier0;
        DialogOptions textStyle0;
        // 0x12492493 keeps bit 0 and the low bit of each three-bit slot. The body is skipped only
        // when the result equals 0x12492492, meaning bit 0 is clear and every checked slot holds
        // its unchanged mark.
        if(composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirty1;
            // Bit 0 of $changed together with valid defaults means the defaults were already
            // resolved on an earlier pass, so the passed modifier, colors and text style are
            // reused.
            if(($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyle0 = textStyle;
                // Clearing bits 28 to 30 removes the marks for the defaulted parameters before the
                // mask is handed on.
                dirty1 = dirty & 0x8fffffff;
                modifier0 = modifier;
            }
            else {
                // On the default path the three colors come from color scheme tokens and the text
                // style is a fresh DialogOptions(224, true, true). The modifier is replaced by the
                // empty ModifierCompanion whatever value was passed in.
                containerColor = ColorSchemes.colorOf(DisplayMetricsProvider.containerColorToken, composer);
                contentColor = ColorSchemes.colorOf(DisplayMetricsProvider.contentColorToken, composer);
                activeColor = ColorSchemes.colorOf(DisplayMetricsProvider.activeColorToken, composer);
                textStyle0 = new DialogOptions(224, true, true);
                ModifierCompanion companion = ModifierCompanion.Instance;
                dirty1 = dirty & 0x8fffffff;
                modifier0 = companion;
            }
            composer.endDefaults();
            // Bits 0 and 31 are also cleared from the forwarded mask; 3456 is passed as the second
            // flag word unchanged.
            SegmentedButtonRowImpl.render(onSelect, content, modifier0, buttonContent, leadingIcon, trailingIcon, shape, borderColor, containerColor, contentColor, activeColor, textStyle0, composer, dirty1 & 0x7ffffffe, 3456);
        }
        else {
            composer.skipToGroupEnd();
            modifier0 = modifier;
            textStyle0 = textStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures the resolved modifier and text style but the original
            // $changed, so a restart re-enters with the caller's flags.
            scope.updateBlock = new SegmentedButtonRowRestart(onSelect, content, modifier0, buttonContent, leadingIcon, trailingIcon, shape, borderColor, containerColor, contentColor, activeColor, textStyle0, $changed);
        }
    }

    /**
     * Decides whether the receiver should carry a DetachedException and returns that decision. If
     * a DetachedException is already among the receiver's suppressed throwables, it returns false
     * at once, so repeated calls add no second one. Otherwise it reads an AppearanceState from
     * pendingException, and report becomes true only when that state has stale ids and
     * ignoreSessionErrors is false. Any exception raised along the way is attached to the receiver
     * as suppressed instead of being thrown.
     */
    public static final boolean handleSuppressedExceptions(Throwable $this$handleSuppressedExceptions, UserEditListener pendingException) {
        try {
            $this$handleSuppressedExceptions.getClass();
            Integer level = SdkInfo.level;
            Throwable failure = null;
            List list0;
            // When SdkInfo.level is known and below 19, the suppressed array is read through the
            // cached reflective getSuppressed method. If that method is absent or returns null,
            // the list is empty. A null level takes the direct branch below.
            if(level != null && level.intValue() < 19) {
                Method getSuppressed = ReflectionCache.getSuppressed;
                if(getSuppressed != null) {
                    Object object0 = getSuppressed.invoke($this$handleSuppressedExceptions, null);
                    if(object0 != null) {
                        // The reflective result is cast to Throwable[]; Arrays.asList wraps the
                        // array without copying it.
                        list0 = Arrays.asList((Throwable[])object0);
                        list0.getClass();
                    }
                    else {
                        list0 = EmptyList.empty;
                    }
                }
                else {
                    list0 = EmptyList.empty;
                }
            }
            else {
                // Direct path: getSuppressed returns an array, which is wrapped as a list for the
                // scan below.
                Throwable[] array_throwable = $this$handleSuppressedExceptions.getSuppressed();
                array_throwable.getClass();
                list0 = Arrays.asList(array_throwable);
                list0.getClass();
            }
            int size = list0.size();
            boolean report = false;
            // The scan checks every suppressed entry. The first DetachedException found ends the
            // method with false, before pendingException is ever called.
            for(int i = 0; i < size; i++) {
                if((Throwable)list0.get(i) instanceof DetachedException) {
                    return false;
                }
            }
            // The labeled blocks route failures. An exception from pendingException or from the
            // stale-id checks is kept in failure and jumps past the report step. A null state
            // skips only the stale-id checks and leaves report false.
            collect: {
                AppearanceState state;
                inspect: {
                    boolean ignoreSessionErrors;
                    try {
                        // pendingException is invoked at most once per call, and only after the
                        // suppressed scan finds no DetachedException.
                        state = (AppearanceState)pendingException.invoke();
                        if(state == null) {
                            break inspect;
                        }
                        ignoreSessionErrors = state.ignoreSessionErrors;
                    }
                    catch(Throwable t) {
                        failure = t;
                        break collect;
                    }
                    List staleIds = state.staleIds;
                    try {
                        // With ignoreSessionErrors set, each stale id is only null-checked through
                        // getClass(). A null entry throws, which becomes the recorded failure, and
                        // report stays false.
                        if(ignoreSessionErrors) {
                            int size2 = staleIds.size();
                            for(int i1 = 0; i1 < size2; i1++) {
                                ((Entry)staleIds.get(i1)).getClass();
                            }
                        }
                        else if(!staleIds.isEmpty()) {
                            // Without the flag, any stale id at all makes report true; an empty
                            // list keeps it false.
                            report = true;
                        }
                    }
                    catch(Throwable t) {
                        failure = t;
                        break collect;
                    }
                }
                try {
                    if(report) {
                        // requireNonNull always passes here, since report is set only after a
                        // non-null state was read. The new exception becomes the failure that is
                        // attached below.
                        failure = new DetachedException(Objects.requireNonNull(state));
                    }
                }
                catch(Throwable t) {
                    failure = t;
                }
            }
            if(failure != null) {
                // The failure, whether the new DetachedException or an exception from the steps
                // above, is added to the receiver's suppressed list rather than thrown.
                ComposeUtils.addSuppressedException($this$handleSuppressedExceptions, failure);
            }
            return report;
        }
        catch(Throwable undeclared) {
            // Checked exceptions from the reflective invoke escape unchanged through sneakyThrow,
            // even though this method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a CanvasBridge whose canvas draws into the Android bitmap obtained from the image,
     * so drawing on the bridge changes that bitmap's pixels.
     */
    public static final CanvasBridge createCanvasBridge(ImageBitmapHolder image) {
        Canvas canvas = EmptyCanvas.canvas;
        CanvasBridge bridge = new CanvasBridge();
        bridge.canvas = new Canvas(RuntimeUtils.toAndroidBitmap(image));
        return bridge;
    }

    /**
     * Passes when transformedOffset lies in [0, transformedLength], both ends included. Otherwise
     * it reports through Checks.fail with a message that names the original offset, the offset it
     * mapped to and the allowed range; offset 5 in a text of length 5 passes, and 6 fails.
     */
    public static final void checkOriginalOffset(int transformedOffset, int transformedLength, int originalOffset) {
        if(transformedOffset >= 0 && transformedOffset <= transformedLength) {
            return;
        }
        Checks.fail(StringFormatter.formatPair(originalOffset, transformedOffset, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ", " is not in range of transformed text [0, ").append(transformedLength).append("]").toString());
    }

    /**
     * Wraps a one-element collection, so the array from toStringArray has exactly one entry.
     */
    public static final StringListHolder singletonStringList(String text) {
        return new StringListHolder(Objects.requireNonNull(Collections.singleton(text)));
    }

    /**
     * Reverse check of checkOriginalOffset: the original offset produced for a transformed offset
     * must lie in [0, originalLength], both ends included.
     */
    public static final void checkTransformedOffset(int originalOffsetResult, int originalLength, int transformedOffset) {
        if(originalOffsetResult >= 0 && originalOffsetResult <= originalLength) {
            return;
        }
        Checks.fail(StringFormatter.formatPair(transformedOffset, originalOffsetResult, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ", " is not in range of original text [0, ").append(originalLength).append("]").toString());
    }

    /**
     * Draws a thin vertical rule: a box 1 wide and 22 high with 4 of horizontal padding, filled
     * with the scheme's text color at 15% alpha. It has no parameters besides the composer flags.
     */
    public static final void ComposeDivider(Composer $composer, int $changed) {
        $composer.startRestartGroup(-259698983);
        // With no parameters to compare, the body is skipped only when $changed is 0; any caller
        // flag makes it run.
        if($composer.shouldExecute($changed & 1, $changed != 0)) {
            // Padding is applied before width and height, and mask 2 zeroes the vertical padding,
            // so only the 4 of horizontal padding is kept.
            Modifier modifier = SizeModifiers.height(SizeModifiers.width(withPaddingDefaults(ModifierCompanion.Instance, 4f, 0f, 2), 1f), 22f);
            long color = ColorUtils.withAlpha(0.15f, ((ColorScheme)$composer.consume(ColorSchemes.localColorScheme)).text);
            BoxLayouts.emptyBox(background(modifier, color, LayoutHelpers.rectangleShape), $composer, 0);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // Restart block variant 4 reruns this divider with the same flags.
            scope.updateBlock = new DividerRestart($changed, 4);
        }
    }

    /**
     * Full note editing screen. It loads the note for noteId from storage into remembered state,
     * saves changes through effects on edit, stop and dispose, and composes the title field, the
     * editor view, the toolbar, the format bar, the info panel, the media viewer and the delete
     * dialog. load is used only to rebuild the sync effect block. onBack is passed to the back
     * handler, the back button and the delete confirmation.
     */
    public static final void NoteEditorContent(NoteStorage storage, String noteId, boolean load, UserEditListener onBack, Composer $composer, int $changed) {
        // noteId and onBack are null-checked through getClass() before the restart group opens, so
        // a null fails with NullPointerException right away.
        noteId.getClass();
        onBack.getClass();
        $composer.startRestartGroup(1001529230);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: storage bits 1-3, noteId 4-6, load 7-9,
        // onBack 10-12. A slot the caller left at zero is filled from the composer with 4, 32, 256
        // or 2048 for changed, or 2, 16, 128 or 1024 for unchanged; a nonzero slot from the caller
        // is kept.
        if(($changed & 6) == 0) {
            // Bit 8 in the storage slot selects changedInstance instead of changed for the
            // comparison.
            dirty = ((($changed & 8) == 0 ? $composer.changed(storage) : $composer.changedInstance(storage)) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            dirty |= $composer.changed(noteId) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            dirty |= $composer.changedBool(load) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. The body is skipped only when the result
        // is 0x492, meaning bit 0 is clear and all four slots hold 2, 16, 128 and 1024. Any
        // changed mark clears its low bit and forces the body to run.
        if($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context)$composer.consume(AndroidLocals.localContext);
            // Remembered values are matched by call order, so every rememberedValue and
            // updateRememberedValue pair below must keep its position across recompositions.
            // Adding, removing or reordering one shifts every later slot.
            Object scopeSlot = $composer.rememberedValue();
            SentinelValue empty = EmptyMarker.emptySlot;
            if(scopeSlot == empty) {
                scopeSlot = DisplayMetricsProvider.rememberScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            LaunchScope scope = (LaunchScope)scopeSlot;
            Tint tint = StateHelpers.rememberTint($composer);
            ColorScheme cs = (ColorScheme)$composer.consume(ColorSchemes.localColorScheme);
            ExtraColors extraColors = (ExtraColors)$composer.consume(ThemeDefaults.localExtraColors);
            // idDirty == 32 means noteId was recorded as changed. Then the note, its creation
            // time, the title state and the editor are rebuilt, while the other slots keep their
            // values.
            int idDirty = dirty & 0x70;
            Object noteSlot = $composer.rememberedValue();
            if(idDirty == 32 || noteSlot == empty) {
                noteSlot = storage.findNote(noteId);
                $composer.updateRememberedValue(noteSlot);
            }
            NoteRecord note = (NoteRecord)noteSlot;
            Object createdSlot = $composer.rememberedValue();
            if(idDirty == 32 || createdSlot == empty) {
                // A note not found in storage takes the current time as its creation time, and
                // that value stays fixed until noteId changes.
                createdSlot = note != null ? note.createdAt : System.currentTimeMillis();
                $composer.updateRememberedValue(createdSlot);
            }
            long createdAt = ((Number)createdSlot).longValue();
            Object titleSlot = $composer.rememberedValue();
            if(idDirty == 32 || titleSlot == empty) {
                String title0;
                if(note != null) {
                    title0 = note.title;
                }
                else {
                    title0 = null;
                }
                // A missing note or a null title starts the title at the empty string, which shows
                // the "Title" placeholder below.
                titleSlot = StateHelpers.mutableState(title0 == null ? "" : title0);
                $composer.updateRememberedValue(titleSlot);
            }
            MutableState titleState = (MutableState)titleSlot;
            Object counterSlot = $composer.rememberedValue();
            if(counterSlot == empty) {
                // The edit counter is created once and outlives noteId changes. The editor's edit
                // listener and the title change callback both get it, and its value keys the save
                // effect.
                counterSlot = new EditCounter(0);
                $composer.updateRememberedValue(counterSlot);
            }
            EditCounter editCounter = (EditCounter)counterSlot;
            Object formatSlot = $composer.rememberedValue();
            if(formatSlot == empty) {
                // The format state is read below through headingLevel, bold, italic and
                // fontFamily; the editor updates it through its format-change listener.
                formatSlot = StateHelpers.mutableState(new FormatState(false, false, 0, "default"));
                $composer.updateRememberedValue(formatSlot);
            }
            MutableState formatState = (MutableState)formatSlot;
            Object panelSlot = $composer.rememberedValue();
            if(panelSlot == empty) {
                // panelState chooses which bottom panel is open; it compares against
                // ToolbarPanel.FONTS and MEDIA and starts at NONE.
                panelSlot = StateHelpers.mutableState(ToolbarPanel.NONE);
                $composer.updateRememberedValue(panelSlot);
            }
            MutableState panelState = (MutableState)panelSlot;
            Object mediaSlot = $composer.rememberedValue();
            if(mediaSlot == empty) {
                // openedMedia holds the media item shown in the viewer; null means no viewer. The
                // editor's media-click listener sets it.
                mediaSlot = StateHelpers.mutableState(null);
                $composer.updateRememberedValue(mediaSlot);
            }
            MutableState openedMedia = (MutableState)mediaSlot;
            Object deleteDialogSlot = $composer.rememberedValue();
            if(deleteDialogSlot == empty) {
                deleteDialogSlot = StateHelpers.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(deleteDialogSlot);
            }
            MutableState deleteDialogVisible = (MutableState)deleteDialogSlot;
            Object deletedSlot = $composer.rememberedValue();
            if(deletedSlot == empty) {
                deletedSlot = StateHelpers.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(deletedSlot);
            }
            MutableState deleted = (MutableState)deletedSlot;
            Object messageSlot = $composer.rememberedValue();
            if(messageSlot == empty) {
                messageSlot = StateHelpers.mutableState(null);
                $composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState)messageSlot;
            Object infoSlot = $composer.rememberedValue();
            if(infoSlot == empty) {
                infoSlot = StateHelpers.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(infoSlot);
            }
            MutableState infoVisible = (MutableState)infoSlot;
            Object editorSlot = $composer.rememberedValue();
            if(idDirty == 32 || editorSlot == empty) {
                // The editor is built with all its listeners: media file names resolve through
                // storage.resolveMediaFile, user edits go to the counter, format changes update
                // formatState and media clicks set openedMedia.
                RichTextEditor state = new RichTextEditor(context);
                state.setResolveMediaFile(new FunctionRef(1, storage, NoteStorage.class, "resolveMediaFile", "resolveMediaFile(Ljava/lang/String;)Ljava/io/File;", 0, 0, 1));
                RichTextBody body;
                // A missing note, or a note whose body is null, starts the editor from a new
                // RichTextBody.
                if(note == null || (body = note.body) == null) {
                    body = new RichTextBody(null, 3);
                }
                state.setBody(body);
                state.setOnUserEdit(new NoteBodyBlock(11, editCounter));
                state.setOnFormatStateChanged(new StateSetter(formatState, 2));
                state.setOnMediaClick(new StateSetter(openedMedia, 3));
                // The editor is stored before the local editorSlot is updated; either order leaves
                // the same value in the slot.
                $composer.updateRememberedValue(state);
                editorSlot = state;
            }
            RichTextEditor editor = (RichTextEditor)editorSlot;
            // The current edit count is read here so that it can key the save effect below.
            Integer editCount = editCounter.value();
            // The save block is rebuilt when editor, storage, noteId, titleState or createdAt
            // changes; the same five-key test recurs for the stop, dispose, back and info blocks.
            // The storage term is true when its slot recorded 4, or when bit 8 is set and the
            // composer sees a new instance.
            boolean saveChanged = $composer.changedInstance(editor) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | idDirty == 32 | $composer.changed(titleState) | $composer.changedLong(createdAt);
            Object saveSlot = $composer.rememberedValue();
            if(saveChanged || saveSlot == empty) {
                saveSlot = new NoteSaveBlock(editCounter, editor, storage, noteId, createdAt, deleted, titleState, null);
                $composer.updateRememberedValue(saveSlot);
            }
            // Keyed on the edit count, so the save block is launched again each time the counter's
            // value changes.
            DisplayMetricsProvider.launchedEffect(((TwoArgBlock)saveSlot), $composer, editCount);
            LifecycleEvent onStop = LifecycleEvent.ON_STOP;
            boolean stopChanged = $composer.changedInstance(editor) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | idDirty == 32 | $composer.changed(titleState) | $composer.changedLong(createdAt);
            Object stopSlot = $composer.rememberedValue();
            if(stopChanged || stopSlot == empty) {
                StopSaveBlock stopBlock = new StopSaveBlock(createdAt, deleted, titleState, storage, editor, noteId);
                $composer.updateRememberedValue(stopBlock);
                stopSlot = stopBlock;
            }
            // The stop block is registered for ON_STOP lifecycle events.
            ComposeUtils.lifecycleEffect(onStop, null, ((UserEditListener)stopSlot), $composer, 6);
            boolean disposeChanged = $composer.changedInstance(editor) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | idDirty == 32 | $composer.changed(titleState) | $composer.changedLong(createdAt);
            Object disposeSlot = $composer.rememberedValue();
            if(disposeChanged || disposeSlot == empty) {
                DisposeSaveBlock disposeBlock = new DisposeSaveBlock(createdAt, deleted, titleState, storage, editor, noteId);
                $composer.updateRememberedValue(disposeBlock);
                disposeSlot = disposeBlock;
            }
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the dispose effect is set up once for this composition rather than
            // on each edit.
            DisplayMetricsProvider.disposableEffect(unit, ((Mapper)disposeSlot), $composer);
            // The back handler is turned off while a media item is open or the info panel is
            // showing, so BackHandlerBlock does not run then.
            boolean backEnabled = openedMedia.getValue() == null && !(Boolean)infoVisible.getValue();
            boolean backKeysChanged = $composer.changedInstance(editor) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | idDirty == 32 | $composer.changed(titleState) | $composer.changedLong(createdAt) | $composer.changedInstance(context);
            int backDirty = dirty & 0x1C00;
            // backDirty == 2048 means onBack was recorded as changed. That, any of the five shared
            // keys or a new context rebuilds the back block.
            boolean backChanged = backKeysChanged | backDirty == 2048;
            Object backSlot = $composer.rememberedValue();
            if(backChanged || backSlot == empty) {
                backSlot = new BackHandlerBlock(panelState, context, editor, onBack, storage, noteId, createdAt, deleted, titleState);
                $composer.updateRememberedValue(backSlot);
            }
            EffectHelpers.backHandler(backEnabled, ((UserEditListener)backSlot), $composer, 0, 0);
            // (dirty & 0x380) == 256 means load changed. That, a new editor or a new context
            // rebuilds the sync block, while the effect itself is keyed on Unit.
            boolean syncChanged = (dirty & 0x380) == 256 | $composer.changedInstance(editor) | $composer.changedInstance(context);
            Object syncSlot = $composer.rememberedValue();
            if(syncChanged || syncSlot == empty) {
                syncSlot = new SyncBlock(load, editor, context, null);
                $composer.updateRememberedValue(syncSlot);
            }
            DisplayMetricsProvider.launchedEffect(((TwoArgBlock)syncSlot), $composer, unit);
            // Two launchers share LauncherResultBlock and differ only in its last argument: 0 for
            // the contract built with 2 and 1 for the contract built with 1. Both results go to
            // storage, the editor, panelState and messageState.
            DisplayMetricsProvider imageContract = new DisplayMetricsProvider(2);
            boolean scopeChanged = $composer.changedInstance(scope);
            boolean imageChanged = ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | scopeChanged | $composer.changedInstance(editor);
            Object imageSlot = $composer.rememberedValue();
            if(imageChanged || imageSlot == empty) {
                imageSlot = new LauncherResultBlock(scope, panelState, storage, editor, messageState, 0);
                $composer.updateRememberedValue(imageSlot);
            }
            LauncherHandle imagePicker = LayoutHelpers.rememberLauncher(imageContract, ((Mapper)imageSlot), $composer);
            DisplayMetricsProvider mediaContract = new DisplayMetricsProvider(1);
            boolean mediaChanged = $composer.changedInstance(scope) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | $composer.changedInstance(editor);
            Object mediaPickSlot = $composer.rememberedValue();
            if(mediaChanged || mediaPickSlot == empty) {
                LauncherResultBlock mediaBlock = new LauncherResultBlock(scope, panelState, storage, editor, messageState, 1);
                $composer.updateRememberedValue(mediaBlock);
                mediaPickSlot = mediaBlock;
            }
            LauncherHandle mediaPicker = LayoutHelpers.rememberLauncher(mediaContract, ((Mapper)mediaPickSlot), $composer);
            // Layout starts here. Each node follows one sequence: compute the measure policy, key
            // hash, local map and materialized modifier, start a reusable node, create it when
            // inserting or reuse it otherwise, then set the policy, locals, hash and modifier.
            // Every node opened is closed by a matching endNode further down.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = DefaultDefs.topStart;
            MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
            int rootHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rootLocals = $composer.getCurrentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
            NodeFactory.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.factory;
            if(inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            IndexedFactory setPolicy = DefaultDefs.setMeasurePolicy;
            Updaters.set(setPolicy, $composer, rootPolicy);
            IndexedFactory setLocals = DefaultDefs.setLocalMap;
            Updaters.set(setLocals, $composer, rootLocals);
            Integer rootHashValue = rootHash;
            IndexedFactory setHash = DefaultDefs.setCompositeKeyHash;
            Updaters.set(setHash, $composer, rootHashValue);
            // finishUpdate runs between the hash setter and the modifier setter here; the nodes
            // below use applyCompositeKeyHash for the same step.
            Updaters.finishUpdate($composer);
            IndexedFactory setModifier = DefaultDefs.setModifier;
            Updaters.set(setModifier, $composer, rootModifier);
            // The backdrop box fills the root and registers the remembered tint as its source; the
            // toolbar and format bar buttons receive the same tint.
            Modifier backdropModifier = StateHelpers.withTintSource(fillMaxSize, tint);
            MeasurePolicy backdropPolicy = BoxLayouts.measurePolicy(topStart, false);
            int backdropHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap backdropLocals = $composer.getCurrentLocalMap();
            Modifier backdropMaterialized = ModifierMaterializer.materialize($composer, backdropModifier);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, backdropPolicy);
            Updaters.set(setLocals, $composer, backdropLocals);
            StringFormatter.applyCompositeKeyHash(backdropHash, $composer, setHash, $composer);
            Updaters.set(setModifier, $composer, backdropMaterialized);
            ThemeDefaults.backdrop(null, $composer, 0);
            // The main column is padded for window insets and the safe drawing area. It holds a
            // 64-high spacer, the title box, the edited caption and the editor, in that order.
            Modifier columnModifier = LayoutHelpers.safeDrawingPadding(LayoutHelpers.windowInsetsPadding(fillMaxSize));
            VerticalArrangement columnTop = EditorDefaults.columnTop;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(columnTop, DefaultDefs.start, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.getCurrentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, columnPolicy);
            Updaters.set(setLocals, $composer, columnLocals);
            StringFormatter.applyCompositeKeyHash(columnHash, $composer, setHash, $composer);
            Updaters.set(setModifier, $composer, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.Instance;
            Spacers.spacer($composer, SizeModifiers.height(companion, 64f));
            // Mask 2 zeroes the vertical argument, so the title box gets only 20 of horizontal
            // padding.
            Modifier titleBoxModifier = withPaddingDefaults(companion, 20f, 0f, 2);
            MeasurePolicy titleBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int titleBoxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap titleBoxLocals = $composer.getCurrentLocalMap();
            Modifier titleBoxMaterialized = ModifierMaterializer.materialize($composer, titleBoxModifier);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, titleBoxPolicy);
            Updaters.set(setLocals, $composer, titleBoxLocals);
            StringFormatter.applyCompositeKeyHash(titleBoxHash, $composer, setHash, $composer);
            Updaters.set(setModifier, $composer, titleBoxMaterialized);
            // The placeholder is drawn in the title box only while the title is empty. Both
            // branches open a replace group with its own key, so the slots stay apart when the
            // title switches between empty and filled.
            if(((String)titleState.getValue()).length() == 0) {
                $composer.startReplaceGroup(-138543398);
                TypographyStyle placeholderStyle = ((TypographyHolder)$composer.consume(Typographies.localTypography)).titleStyle;
                TextLabel.text("Title", null, ColorUtils.withAlpha(0.6f, cs.secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, $composer, 6, 0, 131066);
                $composer.endReplaceGroup();
            }
            else {
                $composer.startReplaceGroup(-138412020);
                $composer.endReplaceGroup();
            }
            String title = (String)titleState.getValue();
            TypographyStyle titleStyle = TypographyStyle.copy(((TypographyHolder)$composer.consume(Typographies.localTypography)).titleStyle, cs.text, 0L, null, null, 0L, 0L, null, 16777214);
            SolidFill cursorBrush = new SolidFill(cs.accent);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(126);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(companion);
            boolean titleChanged = $composer.changed(titleState);
            Object titleChangeSlot = $composer.rememberedValue();
            if(titleChanged || titleChangeSlot == empty) {
                // Title edits go through BoundCallback with titleState and the edit counter; it is
                // rebuilt only when titleState changes.
                titleChangeSlot = new BoundCallback(13, titleState, editCounter);
                $composer.updateRememberedValue(titleChangeSlot);
            }
            TextFields.basicTextField(title, ((Mapper)titleChangeSlot), titleModifier, false, titleStyle, keyboardOptions, null, false, 0, 0, null, null, cursorBrush, null, $composer, 1573248, 49048);
            // Closes the title box, which holds the placeholder and the text field laid on top of
            // each other.
            $composer.endNode();
            // The store is queried on every recomposition, so the caption shows the stored
            // updatedAt; before the first save it falls back to createdAt.
            NoteRecord current = storage.findNote(noteId);
            String edited = "EDITED ".concat(TimeFormats.format(current != null ? current.updatedAt : createdAt));
            TypographyStyle captionStyle = ThemeDefaults.captionStyle;
            long secondaryText = cs.secondaryText;
            // Mask 4 zeroes end, so the padding is start 20, top 6, end 0, bottom 4.
            TextLabel.text(edited, withPaddingEdgesDefaults(companion, 20f, 6f, 0f, 4f, 4), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 48, 0, 131064);
            boolean factoryChanged = $composer.changedInstance(editor);
            Object factorySlot = $composer.rememberedValue();
            if(factoryChanged || factorySlot == empty) {
                factorySlot = new EditorFactoryBlock(editor, 0);
                $composer.updateRememberedValue(factorySlot);
            }
            Mapper editorFactory = (Mapper)factorySlot;
            // A weight of 1 with fill lets the editor take all the height the column has left
            // after the spacer, title and caption.
            Modifier editorModifier = SizeModifiers.fillMaxWidth(companion).then(new WeightModifier(1f, true));
            boolean colorsChanged = $composer.changed(cs) | $composer.changed(extraColors);
            Object updateSlot = $composer.rememberedValue();
            if(colorsChanged || updateSlot == empty) {
                updateSlot = new BoundCallback(12, cs, extraColors);
                $composer.updateRememberedValue(updateSlot);
            }
            // Hosts the Android editor view. The factory block supplies the view, and the update
            // block is rebuilt when the color scheme or extra colors change.
            DisplayMetricsProvider.androidView(editorFactory, editorModifier, ((Mapper)updateSlot), $composer, 0, 0);
            // These two endNode calls close the column and then the backdrop box. The root box
            // stays open for the toolbar, the bottom column and the info panel.
            $composer.endNode();
            $composer.endNode();
            // Toolbar row: the back button, a weighted spacer that pushes the rest to the end,
            // then share, info and delete separated by 8-wide spacers.
            Modifier toolbarModifier = withPaddingHv(LayoutHelpers.windowInsetsPadding(SizeModifiers.fillMaxWidth(companion)), 14f, 8f);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            RowPolicy toolbarPolicy = Rows.rowMeasurePolicy(EditorDefaults.rowStart, centerVertically, $composer, 48);
            int toolbarHash = Long.hashCode(EffectHelpers.compoundKeyHashOf($composer));
            CompositionLocalMap toolbarLocals = $composer.getCompositionLocalMap();
            Modifier toolbarMaterialized = ModifierMaterializer.materialize($composer, toolbarModifier);
            $composer.startReusableNode();
            if($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, toolbarPolicy);
            Updaters.set(setLocals, $composer, toolbarLocals);
            StringFormatter.applyCompositeKeyHash(toolbarHash, $composer, setHash, $composer);
            Updaters.set(setModifier, $composer, toolbarMaterialized);
            VectorIcon backIcon = MiscUi.backIcon();
            boolean backButtonChanged = $composer.changedInstance(editor) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | idDirty == 32 | $composer.changed(titleState) | $composer.changedLong(createdAt) | $composer.changedInstance(context) | backDirty == 2048;
            Object backButtonSlot = $composer.rememberedValue();
            if(backButtonChanged || backButtonSlot == empty) {
                BackButtonBlock backButton = new BackButtonBlock(context, editor, onBack, storage, noteId, createdAt, deleted, titleState);
                $composer.updateRememberedValue(backButton);
                backButtonSlot = backButton;
            }
            ToolbarButtons.iconButton(backIcon, "Back", tint, null, 0f, 0L, ((UserEditListener)backButtonSlot), $composer, 48, 56);
            Spacers.spacer($composer, new WeightModifier(1f, true));
            VectorIcon shareIcon = Spacers.shareIcon;
            // The share icon vector is built on first use and stored in Spacers.shareIcon, so
            // later compositions reuse the same object.
            if(shareIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.IosShare", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long iconColor;
                SolidFill fill = new SolidFill(iconColor = ColorUtils.defaultIconColor);
                PathBuilder path = new PathBuilder(18);
                path.moveTo(18f, 8f);
                path.horizontalLineToRelative(-2f);
                path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                path.verticalLineToRelative(0f);
                path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                path.horizontalLineToRelative(2f);
                path.verticalLineToRelative(11f);
                path.horizontalLineTo(6f);
                path.verticalLineTo(10f);
                path.horizontalLineToRelative(2f);
                path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                path.verticalLineToRelative(0f);
                path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                path.horizontalLineTo(6f);
                path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.verticalLineToRelative(11f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.horizontalLineToRelative(12f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.verticalLineTo(10f);
                path.curveTo(20f, 8.9f, 19.1f, 8f, 18f, 8f);
                path.close();
                // Two paths are added with the same default icon color; the tint at draw time
                // comes from the icon button's color argument.
                VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                SolidFill arrowFill = new SolidFill(iconColor);
                PathBuilder arrowPath = new PathBuilder(18);
                arrowPath.moveTo(12f, 16f);
                arrowPath.lineTo(12f, 16f);
                arrowPath.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                arrowPath.verticalLineTo(5f);
                arrowPath.horizontalLineToRelative(1.79f);
                arrowPath.curveToRelative(0.45f, 0f, 0.67f, -0.54f, 0.35f, -0.85f);
                arrowPath.lineToRelative(-2.79f, -2.79f);
                arrowPath.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
                arrowPath.lineTo(8.85f, 4.15f);
                arrowPath.curveTo(8.54f, 4.46f, 8.76f, 5f, 9.21f, 5f);
                arrowPath.horizontalLineTo(11f);
                arrowPath.verticalLineToRelative(10f);
                arrowPath.curveTo(11f, 15.55f, 11.45f, 16f, 12f, 16f);
                arrowPath.close();
                VectorIconBuilder.addPath(builder, (ArrayList)arrowPath.nodes, 0, arrowFill);
                shareIcon = builder.build();
                Spacers.shareIcon = shareIcon;
            }
            long shareTint = extraColors.shareTint;
            // The share block depends only on editor, titleState and context, so storage or noteId
            // changes do not rebuild it.
            boolean shareChanged = $composer.changedInstance(editor) | $composer.changed(titleState) | $composer.changedInstance(context);
            Object shareSlot = $composer.rememberedValue();
            if(shareChanged || shareSlot == empty) {
                shareSlot = new ShareBlock(editor, context, titleState, messageState, 1);
                $composer.updateRememberedValue(shareSlot);
            }
            ToolbarButtons.iconButton(shareIcon, "Share note", tint, null, 0f, shareTint, ((UserEditListener)shareSlot), $composer, 48, 24);
            Spacers.spacer($composer, SizeModifiers.width(companion, 8f));
            VectorIcon infoIcon = ComposeUtils.infoIcon();
            boolean infoChanged = $composer.changedInstance(editor) | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && $composer.changedInstance(storage)) | idDirty == 32 | $composer.changed(titleState) | $composer.changedLong(createdAt);
            Object infoButtonSlot = $composer.rememberedValue();
            if(infoChanged || infoButtonSlot == empty) {
                NoteInfoBlock infoBlock = new NoteInfoBlock(editor, storage, noteId, createdAt, deleted, titleState, infoVisible);
                $composer.updateRememberedValue(infoBlock);
                infoButtonSlot = infoBlock;
            }
            ToolbarButtons.iconButton(infoIcon, "Note info", tint, null, 0f, 0L, ((UserEditListener)infoButtonSlot), $composer, 48, 56);
            Spacers.spacer($composer, SizeModifiers.width(companion, 8f));
            VectorIcon deleteIcon = IconSet.deleteIcon();
            long deleteColor = cs.deleteColor;
            // The delete button only sets deleteDialogVisible; its block is never rebuilt, because
            // that state is itself remembered.
            Object deleteSlot = $composer.rememberedValue();
            if(deleteSlot == empty) {
                deleteSlot = new StateAction(deleteDialogVisible, 9);
                $composer.updateRememberedValue(deleteSlot);
            }
            ToolbarButtons.iconButton(deleteIcon, "Delete note", tint, null, 0f, deleteColor, ((UserEditListener)deleteSlot), $composer, 1572912, 24);
            $composer.endNode();
            // The bottom column is aligned to the bottom center, padded by insets and 12 on every
            // side, and holds the message banner, the two animated panels and the format bar, in
            // that order.
            Modifier bottomModifier = withPaddingAll(LayoutHelpers.navigationPadding(LayoutHelpers.safeDrawingPadding(SizeModifiers.fillMaxWidth(MiscUi.aligned(DefaultDefs.bottomCenter)))), 12f);
            ColumnPolicy bottomPolicy = Columns.columnMeasurePolicy(columnTop, DefaultDefs.centerHorizontally, $composer, 48);
            int bottomHash = Long.hashCode(EffectHelpers.compoundKeyHashOf($composer));
            CompositionLocalMap bottomLocals = $composer.getCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize($composer, bottomModifier);
            $composer.startReusableNode();
            if($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, bottomPolicy);
            Updaters.set(setLocals, $composer, bottomLocals);
            StringFormatter.applyCompositeKeyHash(bottomHash, $composer, setHash, $composer);
            Updaters.set(setModifier, $composer, bottomMaterialized);
            String message = (String)messageState.getValue();
            Object dismissMessageSlot = $composer.rememberedValue();
            if(dismissMessageSlot == empty) {
                dismissMessageSlot = new StateAction(messageState, 10);
                $composer.updateRememberedValue(dismissMessageSlot);
            }
            // Mask 7 zeroes start, top and end, leaving 10 of bottom padding under the banner.
            ToolbarButtons.messageBanner(message, tint, ((UserEditListener)dismissMessageSlot), withPaddingEdgesDefaults(companion, 0f, 0f, 0f, 10f, 7), $composer, 3456);
            ToolbarPanel panel = (ToolbarPanel)panelState.getValue();
            ToolbarPanel fontsPanel = ToolbarPanel.FONTS;
            boolean fontsOpen = panel == fontsPanel;
            // While panelState equals FONTS, the fonts panel expands with a spring and fades in;
            // otherwise it shrinks and fades out. The media panel below uses the same transitions
            // and differs only in its content and the panel it checks.
            LayoutHelpers.animatedVisibility(fontsOpen, null, Transitions.expandIn(EffectHelpers.spring(0.8f, 500f, null, 4), 14).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null, RuntimeUtils.rememberLambda(1806852450, new ToolbarPanelContent(tint, editor, formatState, 1), $composer), $composer, 1600518, 18);
            ToolbarPanel panel1 = (ToolbarPanel)panelState.getValue();
            ToolbarPanel mediaPanel = ToolbarPanel.MEDIA;
            boolean mediaOpen = panel1 == mediaPanel;
            LayoutHelpers.animatedVisibility(mediaOpen, null, Transitions.expandIn(EffectHelpers.spring(0.8f, 500f, null, 4), 14).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3)), null, RuntimeUtils.rememberLambda(-895891815, new ToolbarPanelContent(tint, imagePicker, mediaPicker, 2), $composer), $composer, 1600518, 18);
            // The format bar is a horizontally scrollable pill with 5 of inner padding and its
            // children spaced 2 apart.
            Modifier formatBarModifier = withPaddingAll(DisplayMetricsProvider.scrollable(ThemeDefaults.tintedBackground(companion, tint, Shapes.pill, 0L, $composer, 4), DisplayMetricsProvider.rememberScrollState($composer), false), 5f);
            RowPolicy formatBarPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(2f, new ArrangementAnchor(0)), centerVertically, $composer, 54);
            int formatBarHash = Long.hashCode(EffectHelpers.compoundKeyHashOf($composer));
            CompositionLocalMap formatBarLocals = $composer.getCompositionLocalMap();
            Modifier formatBarMaterialized = ModifierMaterializer.materialize($composer, formatBarModifier);
            $composer.startReusableNode();
            if($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, formatBarPolicy);
            Updaters.set(setLocals, $composer, formatBarLocals);
            StringFormatter.applyCompositeKeyHash(formatBarHash, $composer, setHash, $composer);
            Updaters.set(setModifier, $composer, formatBarMaterialized);
            $composer.startReplaceGroup(27967154);
            // Heading buttons for levels 1, 2 and 3. A button is selected when
            // FormatState.headingLevel equals its level, so a level of 0 selects none. Each
            // iteration remembers its own HeadingBlock keyed on editor and level, and the replace
            // group around the loop keeps these slots together.
            for(int level = 1; level < 4; level++) {
                boolean levelSelected = ((FormatState)formatState.getValue()).headingLevel == level;
                boolean levelChanged = $composer.changedInstance(editor) | $composer.changedInt(level);
                Object levelSlot = $composer.rememberedValue();
                if(levelChanged || levelSlot == empty) {
                    levelSlot = new HeadingBlock(level, 0, editor);
                    $composer.updateRememberedValue(levelSlot);
                }
                ToolbarButtons.toggleButton(levelSelected, ((UserEditListener)levelSlot), null, RuntimeUtils.rememberLambda(148212076, new HeadingLabel(level), $composer), $composer, 3072);
            }
            $composer.endReplaceGroup();
            // Dividers separate the heading, bold/italic and font/media groups in the bar.
            ComposeDivider($composer, 0);
            boolean bold = ((FormatState)formatState.getValue()).bold;
            boolean boldChanged = $composer.changedInstance(editor);
            Object boldSlot = $composer.rememberedValue();
            if(boldChanged || boldSlot == empty) {
                boldSlot = new ToggleBlock(editor, 0);
                $composer.updateRememberedValue(boldSlot);
            }
            ToolbarButtons.toggleButton(bold, ((UserEditListener)boldSlot), null, EditorDefaults.boldContent, $composer, 3072);
            boolean italic = ((FormatState)formatState.getValue()).italic;
            boolean italicChanged = $composer.changedInstance(editor);
            Object italicSlot = $composer.rememberedValue();
            if(italicChanged || italicSlot == empty) {
                italicSlot = new ToggleBlock(editor, 1);
                $composer.updateRememberedValue(italicSlot);
            }
            ToolbarButtons.toggleButton(italic, ((UserEditListener)italicSlot), null, EditorDefaults.italicContent, $composer, 3072);
            ComposeDivider($composer, 0);
            String fontFamily = ((FormatState)formatState.getValue()).fontFamily;
            // fontsSelected and mediaSelected read panelState directly; StateAction variants 3 and
            // 4 are what change it.
            boolean fontsSelected = panelState.getValue() == fontsPanel;
            Object fontsSlot = $composer.rememberedValue();
            if(fontsSlot == empty) {
                fontsSlot = new StateAction(panelState, 3);
                $composer.updateRememberedValue(fontsSlot);
            }
            // 384 sets bits 7 and 8 of NoteFormatItem's mask, which covers its onClick slot, so
            // onClick is never compared.
            NoteFormatItem(fontFamily, fontsSelected, ((UserEditListener)fontsSlot), $composer, 384);
            boolean mediaSelected = panelState.getValue() == mediaPanel;
            Object mediaToggleSlot = $composer.rememberedValue();
            if(mediaToggleSlot == empty) {
                mediaToggleSlot = new StateAction(panelState, 4);
                $composer.updateRememberedValue(mediaToggleSlot);
            }
            ToolbarButtons.toggleButton(mediaSelected, ((UserEditListener)mediaToggleSlot), null, EditorDefaults.mediaContent, $composer, 3120);
            // The two endNode calls close the format bar row and then the bottom column.
            $composer.endNode();
            $composer.endNode();
            // The info panel slides in with a spring while infoVisible is true and slides out with
            // a second spring; both offsets come from mappers remembered once.
            boolean infoShown = (Boolean)infoVisible.getValue();
            AnimSpec slideInSpec = EffectHelpers.spring(0.85f, 400f, null, 4);
            Object slideInSlot = $composer.rememberedValue();
            if(slideInSlot == empty) {
                slideInSlot = new SlideInOffset(29);
                $composer.updateRememberedValue(slideInSlot);
            }
            Mapper slideInOffset = (Mapper)slideInSlot;
            OffsetTransform slideIn = new OffsetTransform(slideInOffset, 0);
            EnterTransitionValue enter = new EnterTransitionValue(new TransitionData(null, new SlideSpec(slideIn, slideInSpec), null, null, null, 125)).plus(Transitions.fadeIn(null, 3));
            Object slideOutSlot = $composer.rememberedValue();
            if(slideOutSlot == empty) {
                slideOutSlot = new SlideOutOffset(0);
                $composer.updateRememberedValue(slideOutSlot);
            }
            Mapper slideOutOffset = (Mapper)slideOutSlot;
            Map converters = VectorConverters.map;
            // The slide-out spring passes an IntOffsetValue built from a packed long as its third
            // argument.
            AnimSpec slideOutSpec = EffectHelpers.spring(0f, 400f, new IntOffsetValue(4294967297L), 1);
            OffsetTransform slideOut = new OffsetTransform(slideOutOffset, 2);
            LayoutHelpers.animatedPanelVisibility(infoShown, null, enter, new ExitTransitionValue(new TransitionData(null, new SlideSpec(slideOut, slideOutSpec), null, null, null, 125)).plus(Transitions.fadeOut(null, 3)), null, RuntimeUtils.rememberLambda(794543084, new NoteInfoContent(createdAt, titleState, infoVisible, storage, editor, noteId), $composer), $composer, 200064, 18);
            // Closes the root box, so the media viewer and the delete dialog are emitted after it
            // rather than inside it.
            $composer.endNode();
            MediaItem media = (MediaItem)openedMedia.getValue();
            // The empty and filled branches use distinct replace-group keys, so their slots stay
            // apart when a media item opens or closes.
            if(media == null) {
                $composer.startReplaceGroup(-569780166);
                $composer.endReplaceGroup();
            }
            else {
                $composer.startReplaceGroup(-569780165);
                // The file is resolved from storage on each recomposition while the viewer is
                // open.
                File file = storage.resolveMediaFile(media.fileName);
                Object closeSlot = $composer.rememberedValue();
                if(closeSlot == empty) {
                    closeSlot = new StateAction(openedMedia, 5);
                    $composer.updateRememberedValue(closeSlot);
                }
                UserEditListener onClose = (UserEditListener)closeSlot;
                boolean mediaActionChanged = $composer.changedInstance(editor) | $composer.changedInstance(media);
                Object mediaActionSlot = $composer.rememberedValue();
                if(mediaActionChanged || mediaActionSlot == empty) {
                    mediaActionSlot = new MediaActionBlock(editor, media, openedMedia, 3);
                    $composer.updateRememberedValue(mediaActionSlot);
                }
                UserEditListener onMediaAction = (UserEditListener)mediaActionSlot;
                int mediaStable = MediaItem.stable;
                EffectHelpers.mediaViewer(media, file, onClose, onMediaAction, $composer, 392);
                $composer.endReplaceGroup();
            }
            // The delete dialog and its absent case also use distinct group keys, for the same
            // reason as the media viewer.
            if((Boolean)deleteDialogVisible.getValue()) {
                $composer.startReplaceGroup(-569453332);
                RoundedShape dialogShape = Shapes.rounded(28f);
                long dialogColor = cs.dialogColor;
                Object dismissDialogSlot = $composer.rememberedValue();
                if(dismissDialogSlot == empty) {
                    dismissDialogSlot = new StateAction(deleteDialogVisible, 6);
                    $composer.updateRememberedValue(dismissDialogSlot);
                }
                // The delete confirmation reuses SegmentedButtonRow with a null modifier and zero
                // colors. Its default branch then supplies the container, content and active
                // colors and the text style, while this call provides the shape and the dialog
                // color.
                SegmentedButtonRow(((UserEditListener)dismissDialogSlot), RuntimeUtils.rememberLambda(853775969, new DeleteConfirmContent(storage, noteId, onBack, deleteDialogVisible, deleted, cs), $composer), null, RuntimeUtils.rememberLambda(1271664671, new DismissContent(deleteDialogVisible, 2), $composer), EditorDefaults.dialogTitle, EditorDefaults.dialogText, dialogShape, dialogColor, 0L, 0L, 0L, null, $composer, 1772598);
                $composer.endReplaceGroup();
            }
            else {
                $composer.startReplaceGroup(-568763148);
                $composer.endReplaceGroup();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            // The restart block captures the original arguments, so the composer can rerun this
            // function on its own.
            restartScope.updateBlock = new NoteEditorBlock(storage, noteId, load, onBack, $changed);
        }
    }

    /**
     * Writes the editor's current content back to storage only when something differs. A true flag
     * in isSaving stops it at once. If the title in noteBody and the body text are both blank, an
     * existing note is removed and nothing is added. Otherwise a new or changed note is stored
     * with updatedAt set to now and its previous pinned flag kept.
     */
    public static final void saveNoteIfChanged(long createdAt, MutableState isSaving, MutableState noteBody, NoteStorage storage, RichTextEditor editor, String noteId) {
        if((Boolean)isSaving.getValue()) {
            return;
        }
        RichTextBody bodyContent = editor.getBody();
        NoteRecord existing = storage.findNote(noteId);
        // Blank means both the title string and the body text; a note with an empty title but body
        // text is still saved.
        if(Strings.isBlank((String)noteBody.getValue()) && Strings.isBlank(bodyContent.text)) {
            if(existing != null) {
                storage.removeNote(noteId);
            }
            return;
        }
        // Title and body are compared with areEqual, so null values compare safely. An unchanged
        // note keeps its stored updatedAt.
        if(existing == null || !areEqual(existing.title, ((String)noteBody.getValue())) || !areEqual(existing.body, bodyContent)) {
            // createdAt is passed in rather than read from the existing record, so the caller
            // controls the creation time; pinned is false for a new note.
            storage.addNote(new NoteRecord(noteId, ((String)noteBody.getValue()), bodyContent, createdAt, System.currentTimeMillis(), existing != null && existing.pinned));
        }
    }

    /**
     * One chip in the format bar that shows the current font: the sample "Aa" in that font,
     * followed by its label. Tapping runs onClick, and the chip has an accent-tinted background
     * while selected.
     */
    public static final void NoteFormatItem(String fontFamily, boolean selected, UserEditListener onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(314960452);
        // fontFamily fills bits 1-3 (4 or 2) and selected fills bits 4-6 (32 or 16); onClick is
        // not compared. NoteEditorContent passes 384, which sets bit 7, so 0x93 equals 146 and the
        // body is skipped only when both fontFamily and selected are unchanged.
        int dirty = $changed | ($composer.changed(fontFamily) ? 4 : 2) | ($composer.changedBool(selected) ? 32 : 16);
        if($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme cs = (ColorScheme)$composer.consume(ColorSchemes.localColorScheme);
            Object interactionSlot = $composer.rememberedValue();
            if(interactionSlot == EmptyMarker.emptySlot) {
                interactionSlot = new InteractionTracker();
                $composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker)interactionSlot;
            FontDescriptor entry = FontRegistry.lookup(fontFamily);
            // An unknown family falls back to the first registry entry, so the chip still shows a
            // font and a label.
            FontDescriptor font = entry == null ? (FontDescriptor)ListUtils.first(FontRegistry.entries) : entry;
            ModifierCompanion companion = ModifierCompanion.Instance;
            // The modifier chain, from the inside out: press scale of 0.92, height 42, clip to a
            // pill, background (16% accent when selected, transparent otherwise), click handling
            // on the shared interaction tracker, and 12 of horizontal padding.
            Modifier itemModifier = withPaddingDefaults(clickableDefaults(background(DisplayMetricsProvider.clip(SizeModifiers.height(ToolbarButtons.pressScale(companion, interactions, 0.92f, $composer, 438, 0), 42f), Shapes.pill), selected ? ColorUtils.withAlpha(0.16f, cs.accent) : ColorUtils.transparent, LayoutHelpers.rectangleShape), interactions, null, false, onClick, 28), 12f, 0f, 2);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(EditorDefaults.rowStart, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, itemModifier);
            NodeFactory.companion.getClass();
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(LayoutNode.factory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(DefaultDefs.setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(DefaultDefs.setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updaters.set(DefaultDefs.setCompositeKeyHash, $composer, hashValue);
            Updaters.finishUpdate($composer);
            Updaters.set(DefaultDefs.setModifier, $composer, materialized);
            FontFamilyInfo family = fontFamilyOf(font.family);
            long sampleSize = Spacers.sp(17);
            // The sample uses the family resolved through fontFamilyOf at size 17 sp; a family
            // with no resource id falls back to FontFamilyInfo.empty.
            TextLabel.text("Aa", null, cs.text, sampleSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 261994);
            Spacers.spacer($composer, SizeModifiers.width(companion, 6f));
            String label = font.label;
            TypographyStyle captionStyle = ThemeDefaults.captionStyle;
            TextLabel.text(label, null, cs.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, 0, 24576, 114682);
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures the arguments and the original flags.
            scope.updateBlock = new FormatItemRestart(fontFamily, selected, onClick, $changed);
        }
    }

    /**
     * A scrollable row with one chip per FontRegistry entry. Each chip shows "Aa" in its font at
     * 22 sp with its label underneath. The chip whose family equals activeFamily is tinted and its
     * sample drawn in the accent color. Tapping a chip passes that entry to onSelect through
     * FontSelectBlock.
     */
    public static final void FormatPickerRow(Tint backColor, String activeFamily, Mapper onSelect, Composer $composer, int $changed) {
        IndexedFactory setModifier = DefaultDefs.setModifier;
        IndexedFactory setHash = DefaultDefs.setCompositeKeyHash;
        IndexedFactory setLocals = DefaultDefs.setLocalMap;
        IndexedFactory setPolicy = DefaultDefs.setMeasurePolicy;
        $composer.startRestartGroup(-680069692);
        // backColor, activeFamily and onSelect fill the first three slots; 0x93 against 146 skips
        // only when all three are unchanged and bit 0 is clear.
        int dirty = $changed | ($composer.changed(backColor) ? 4 : 2) | ($composer.changed(activeFamily) ? 32 : 16) | ($composer.changedInstance(onSelect) ? 256 : 128);
        if($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme cs = (ColorScheme)$composer.consume(ColorSchemes.localColorScheme);
            ModifierCompanion companion = ModifierCompanion.Instance;
            // Mask 7 leaves only 10 of bottom padding under the row before the tinted rounded
            // background, scrolling and 6 of inner padding are applied.
            Modifier rowModifier = withPaddingAll(DisplayMetricsProvider.scrollable(ThemeDefaults.tintedBackground(withPaddingEdgesDefaults(companion, 0f, 0f, 0f, 10f, 7), backColor, Shapes.rounded(24f), 0L, $composer, 4), DisplayMetricsProvider.rememberScrollState($composer), false), 6f);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4f, new ArrangementAnchor(0)), DefaultDefs.top, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.factory;
            if(inserting) {
                $composer.createNode(nodeFactory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, localMap);
            Updaters.set(setHash, $composer, compositeKeyHash);
            Updaters.finishUpdate($composer);
            Updaters.set(setModifier, $composer, materialized);
            $composer.startReplaceGroup(-473495885);
            // Slots inside the loop are matched by position, so each chip's remembered tracker and
            // select block follow its index in FontRegistry.entries.
            for(FontDescriptor font: ((List<FontDescriptor>)FontRegistry.entries)) {
                // equals is called on the entry's family, so a null activeFamily marks no chip
                // active.
                boolean active = font.family.equals(activeFamily);
                Object interactionSlot = $composer.rememberedValue();
                SentinelValue empty = EmptyMarker.emptySlot;
                if(interactionSlot == empty) {
                    interactionSlot = new InteractionTracker();
                    $composer.updateRememberedValue(interactionSlot);
                }
                InteractionTracker interactions = (InteractionTracker)interactionSlot;
                Modifier chipModifier = background(DisplayMetricsProvider.clip(ToolbarButtons.pressScale(companion, interactions, 0.92f, $composer, 438, 0), Shapes.rounded(18f)), active ? ColorUtils.withAlpha(0.18f, cs.accent) : ColorUtils.transparent, LayoutHelpers.rectangleShape);
                // (dirty & 0x380) == 256 means onSelect changed; that or a new font instance
                // rebuilds the chip's select block.
                boolean onSelectChanged = (dirty & 0x380) == 256;
                boolean selectChanged = $composer.changedInstance(font) | onSelectChanged;
                Object selectSlot = $composer.rememberedValue();
                if(selectChanged || selectSlot == empty) {
                    selectSlot = new FontSelectBlock(12, onSelect, font);
                    $composer.updateRememberedValue(selectSlot);
                }
                Modifier clickableChip = withPaddingHv(clickableDefaults(chipModifier, interactions, null, false, ((UserEditListener)selectSlot), 28), 14f, 8f);
                HorizontalAlignment centerHorizontally = DefaultDefs.centerHorizontally;
                ColumnPolicy chipPolicy = Columns.columnMeasurePolicy(EditorDefaults.columnTop, centerHorizontally, $composer, 48);
                int chipHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap chipLocals = $composer.getCurrentLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize($composer, clickableChip);
                NodeFactory.companion.getClass();
                $composer.startReusableNode();
                if($composer.inserting) {
                    $composer.createNode(nodeFactory);
                }
                else {
                    $composer.useNode();
                }
                Updaters.set(setPolicy, $composer, chipPolicy);
                Updaters.set(setLocals, $composer, chipLocals);
                Updaters.set(setHash, $composer, chipHash);
                Updaters.finishUpdate($composer);
                Updaters.set(setModifier, $composer, chipMaterialized);
                FontFamilyInfo family = fontFamilyOf(font.family);
                long sampleSize = Spacers.sp(22);
                TextLabel.text("Aa", null, active ? cs.accent : cs.text, sampleSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 261994);
                String label = font.label;
                // The label style copies the caption style with a text size of 10 sp and keeps the
                // rest.
                TypographyStyle labelStyle = TypographyStyle.copy(ThemeDefaults.captionStyle, 0L, Spacers.sp(10), null, null, 0L, 0L, null, 16777213);
                TextLabel.text(label, null, cs.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, 0, 24576, 114682);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new FormatPickerBlock(backColor, activeFamily, onSelect, $changed, 3);
        }
    }

    /**
     * A tappable row made of a 20-size icon tinted with the scheme's accent color, an 8-wide gap
     * and the title in the label style. Press scale and a rounded-corner clip come before the
     * click handling, and 16 by 12 of padding is added after it.
     */
    public static final void IconLabelRow(VectorIcon icon, String title, UserEditListener onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1620442106);
        int dirty;
        if(($changed & 6) == 0) {
            dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }
        // onClick fills bits 7-9 when the caller left them at zero; a nonzero caller slot, such as
        // the 0x30 mark MediaButtonRow sets in bits 4-5, is taken as is.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object interactionSlot = $composer.rememberedValue();
            if(interactionSlot == EmptyMarker.emptySlot) {
                interactionSlot = new InteractionTracker();
                $composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker)interactionSlot;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier rowModifier = withPaddingHv(clickableDefaults(DisplayMetricsProvider.clip(ToolbarButtons.pressScale(companion, interactions, 0.92f, $composer, 438, 0), Shapes.rounded(18f)), interactions, null, false, onClick, 28), 16f, 12f);
            VerticalAlignment centerVertically = DefaultDefs.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(EditorDefaults.rowStart, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory.companion.getClass();
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(LayoutNode.factory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(DefaultDefs.setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(DefaultDefs.setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updaters.set(DefaultDefs.setCompositeKeyHash, $composer, hashValue);
            Updaters.finishUpdate($composer);
            Updaters.set(DefaultDefs.setModifier, $composer, materialized);
            // dirty2 & 0xE passes the icon's change mark on in IconPainter's first slot; 0x1B0
            // fills the next slots with fixed marks.
            IconPainter.icon(icon, null, SizeModifiers.size(companion, 20f), ((ColorScheme)$composer.consume(ColorSchemes.localColorScheme)).accent, $composer, dirty2 & 0xE | 0x1B0, 0);
            Spacers.spacer($composer, SizeModifiers.width(companion, 8f));
            // dirty2 >> 3 & 0xE moves the title's mark from bits 4-6 into bits 1-3. A changed
            // title's 32 becomes 4, and an unchanged 16 becomes 2.
            TextLabel.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder)$composer.consume(Typographies.localTypography)).labelStyle, $composer, dirty2 >> 3 & 0xE, 0, 131070);
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RestartBlock(icon, title, onClick, $changed, 8);
        }
    }

    /**
     * A padded rounded row of three IconLabelRow buttons, labeled Image, Video and Audio, each
     * calling its own click callback. The movie and audio icons are built on first use and cached
     * in static fields.
     */
    public static final void MediaButtonRow(Tint backColor, UserEditListener onImageClick, UserEditListener onVideoClick, UserEditListener onAudioClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-475105599);
        // backColor and the three callbacks fill slots 0-3; 0x493 against 1170 skips only when all
        // four are unchanged.
        int dirty = $changed | ($composer.changed(backColor) ? 4 : 2) | ($composer.changedInstance(onImageClick) ? 32 : 16) | ($composer.changedInstance(onVideoClick) ? 256 : 128) | ($composer.changedInstance(onAudioClick) ? 2048 : 1024);
        if($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier padded = withPaddingEdgesDefaults(ModifierCompanion.Instance, 0f, 0f, 0f, 10f, 7);
            RoundedShape shape = Shapes.rounded(24f);
            // Shifting left by 3 moves onImageClick's mark from bits 4-6 into bits 7-9, the
            // onClick slot of IconLabelRow. A changed 32 becomes 256.
            int shifted = dirty << 3;
            Modifier rowModifier = withPaddingAll(ThemeDefaults.tintedBackground(padded, backColor, shape, 0L, $composer, 4), 6f);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4f, new ArrangementAnchor(0)), DefaultDefs.top, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory.companion.getClass();
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(LayoutNode.factory);
            }
            else {
                $composer.useNode();
            }
            Updaters.set(DefaultDefs.setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(DefaultDefs.setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            Updaters.set(DefaultDefs.setCompositeKeyHash, $composer, hashValue);
            Updaters.finishUpdate($composer);
            Updaters.set(DefaultDefs.setModifier, $composer, materialized);
            // 0x30 sets both bits 4 and 5 of the title slot, so IconLabelRow skips comparing the
            // fixed title and its 0x93 test sees the title as unchanged.
            IconLabelRow(Spacers.imageIcon(), "Image", onImageClick, $composer, shifted & 0x380 | 0x30);
            VectorIcon movieIcon = KeyEventUtils.movieIcon;
            // Built once and stored in KeyEventUtils.movieIcon; later calls reuse the cached
            // vector.
            if(movieIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Movie", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                PathBuilder path = new PathBuilder(18);
                path.moveTo(18f, 4f);
                path.lineToRelative(1.82f, 3.64f);
                path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                path.horizontalLineToRelative(-1.98f);
                path.curveToRelative(-0.38f, 0f, -0.73f, -0.21f, -0.89f, -0.55f);
                path.lineTo(15f, 4f);
                path.horizontalLineToRelative(-2f);
                path.lineToRelative(1.82f, 3.64f);
                path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                path.horizontalLineToRelative(-1.98f);
                path.curveToRelative(-0.38f, 0f, -0.73f, -0.21f, -0.89f, -0.55f);
                path.lineTo(10f, 4f);
                path.horizontalLineTo(8f);
                path.lineToRelative(1.82f, 3.64f);
                path.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                path.horizontalLineTo(7.62f);
                path.curveToRelative(-0.38f, 0f, -0.73f, -0.21f, -0.9f, -0.55f);
                path.lineTo(5f, 4f);
                path.horizontalLineTo(4f);
                path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                path.verticalLineToRelative(12f);
                path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.horizontalLineToRelative(16f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.verticalLineTo(5f);
                path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                path.horizontalLineToRelative(-3f);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                movieIcon = builder.build();
                KeyEventUtils.movieIcon = movieIcon;
            }
            // onVideoClick already sits in bits 7-9, so no shift is needed.
            IconLabelRow(movieIcon, "Video", onVideoClick, $composer, dirty & 0x380 | 0x30);
            VectorIcon audioIcon = LayoutHelpers.audioIcon;
            // Built once and stored in LayoutHelpers.audioIcon, like the movie icon.
            if(audioIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.AudioFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils.defaultIconColor);
                PathBuilder path = new PathBuilder(18);
                path.moveTo(19.41f, 7.41f);
                path.lineToRelative(-4.83f, -4.83f);
                path.curveTo(14.21f, 2.21f, 13.7f, 2f, 13.17f, 2f);
                path.horizontalLineTo(6f);
                path.curveTo(4.9f, 2f, 4.01f, 2.9f, 4.01f, 4f);
                path.lineTo(4f, 20f);
                path.curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f);
                path.horizontalLineTo(18f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.verticalLineTo(8.83f);
                path.curveTo(20f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                path.close();
                path.moveTo(15f, 13f);
                path.horizontalLineToRelative(-2f);
                path.verticalLineToRelative(3.61f);
                path.curveToRelative(0f, 1.28f, -1f, 2.41f, -2.28f, 2.39f);
                path.curveToRelative(-1.44f, -0.02f, -2.56f, -1.39f, -2.13f, -2.91f);
                path.curveToRelative(0.21f, -0.72f, 0.8f, -1.31f, 1.53f, -1.51f);
                path.curveToRelative(0.7f, -0.19f, 1.36f, -0.05f, 1.88f, 0.29f);
                path.verticalLineTo(12f);
                path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                path.horizontalLineToRelative(2f);
                path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                path.curveTo(16f, 12.55f, 15.55f, 13f, 15f, 13f);
                path.close();
                path.moveTo(14f, 9f);
                path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                path.verticalLineTo(3.5f);
                path.lineTo(18.5f, 9f);
                path.horizontalLineTo(14f);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                audioIcon = builder.build();
                LayoutHelpers.audioIcon = audioIcon;
            }
            // Shifting right by 3 moves onAudioClick's mark from bits 10-12 into bits 7-9; a
            // changed 2048 becomes 256.
            IconLabelRow(audioIcon, "Audio", onAudioClick, $composer, dirty >> 3 & 0x380 | 0x30);
            $composer.end(true);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ComposableBlock(backColor, onImageClick, onVideoClick, onAudioClick, $changed);
        }
    }

    /**
     * The arguments are passed in start, top, end, bottom order.
     */
    public static final PaddingValues paddingEdges(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /**
     * Uses the same value for all four sides.
     */
    public static PaddingValues paddingAll(float padding) {
        return new PaddingValues(padding, padding, padding, padding);
    }

    /**
     * Flag value 7 combines the Android Paint flags ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2)
     * and DITHER_FLAG (4).
     */
    public static final PaintWrapper newPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Provides a remembered ContentController to content under localKey. The controller is built
     * from EffectHelpers.defaultContent, not from the content parameter. A remembered observable
     * holder starting at null is passed to the wrapped block alongside the modifier, the content
     * and the controller.
     */
    public static final void ActionButtonWithIcon(Modifier modifier, LocalKey localKey, ComposableLambda content, Composer $composer, int $changed) {
        ComposableLambda defaultContent = EffectHelpers.defaultContent;
        $composer.startRestartGroup(-714464401);
        int dirty;
        if(($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if(($changed & 0x30) == 0) {
            dirty |= $composer.changed(localKey) ? 32 : 16;
        }
        if(($changed & 0x180) == 0) {
            // defaultContent is compared in slot 2 even though it is not a parameter, so its mark
            // lives in bits 7-9.
            dirty |= $composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if(($changed & 0xC00) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        if($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object holderSlot = $composer.rememberedValue();
            if(holderSlot == EmptyMarker.emptySlot) {
                DefaultDefs policy = DefaultDefs.policy;
                ObservableValue observable = new ObservableValue(null, policy);
                $composer.updateRememberedValue(observable);
                holderSlot = observable;
            }
            MutableState holder = (MutableState)holderSlot;
            // dirty >> 6 & 0xE moves defaultContent's mark from bits 7-9 into bits 1-3, the slot
            // rememberContentController reads.
            ContentController controller = rememberContentController(defaultContent, $composer, dirty >> 6 & 0xE);
            LayoutHelpers.provide(localKey.provides(controller), RuntimeUtils.rememberLambda(274270255, new ComposableBlock(modifier, holder, content, controller), $composer), $composer, 56);
        }
        else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RestartBlock(modifier, localKey, content, $changed, 3);
        }
    }

    /**
     * Places the Android view at the layout node's position in root coordinates. The packed offset
     * holds x in the high 32 bits and y in the low 32, each rounded to whole pixels, and the view
     * keeps its measured size. An offset of (10.6, 3.2) lays the view out from (11, 3).
     */
    public static final void placeRootLayout(AndroidViewHolder rootView, LayoutNode rootNode) {
        long offset = rootNode.nodeChain.outerCoordinator.localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat(((int)(offset >> 32))));
        int y = Math.round(Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))));
        rootView.layout(x, y, rootView.getMeasuredWidth() + x, rootView.getMeasuredHeight() + y);
    }

    /**
     * Removes entries from a sorted offset list, starting at offset (or at the point where offset
     * would be inserted) and stopping at the first entry whose offset is at least newLength. With
     * offsets [2, 5, 9], offset 4 and newLength 9, the search returns -2, which becomes index 1; 5
     * is removed and 9 stops the loop, leaving [2, 9].
     */
    public static final void removeOffsetsFrom(List $this$removeOffsetsFrom, int offset, int newLength) {
        int index = findOffsetIndex(offset, $this$removeOffsetsFrom);
        if(index < 0) {
            // These two steps turn -(insertion point + 1) back into the insertion point, so -2
            // becomes 1.
            index++;
            index = -index;
        }
        // Removing at a fixed index shifts the next entry into place, so the index does not
        // advance.
        while(index < $this$removeOffsetsFrom.size() && ((OffsetEntry)$this$removeOffsetsFrom.get(index)).offset < newLength) {
            OffsetEntry entry = (OffsetEntry)$this$removeOffsetsFrom.remove(index);
        }
    }

    /**
     * A null other is never equal. Comparison uses ==, so NaN equals nothing and 0.0 equals -0.0.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * Null-safe equality: two nulls are equal. Otherwise the first value's equals decides, so
     * asymmetric equals methods give results that depend on argument order.
     */
    public static boolean areEqual(Object first, Object second) {
        if(first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Appends a BackgroundModifier with the packed color and shape to the chain.
     */
    public static final Modifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }

    /**
     * Remembers a ContentController for content and registers a disposable effect keyed on that
     * controller, so the dispose block runs whenever the controller is replaced or leaves
     * composition. A new controller is built when content changed or the slot is empty.
     */
    public static final ContentController rememberContentController(ComposableLambda content, Composer $composer, int $changed) {
        // & binds tighter than ^. For slot values 0 and 8, XOR with 6 gives 6 and 14, both above
        // 4, so the composer is asked. A 4 means changed and is caught by the second test. Slot
        // values 2 and 6 count as unchanged without asking.
        boolean contentChanged = ($changed & 0xE ^ 6) > 4 && $composer.changed(content) || ($changed & 6) == 4;
        Object controllerSlot = $composer.rememberedValue();
        SentinelValue empty = EmptyMarker.emptySlot;
        if(contentChanged || controllerSlot == empty) {
            controllerSlot = new ContentController(content);
            $composer.updateRememberedValue(controllerSlot);
        }
        ContentController controller = (ContentController)controllerSlot;
        // A new controller instance makes changed true, so its dispose block is rebuilt for the
        // same controller it is keyed on.
        boolean controllerChanged = $composer.changed(controller);
        Object disposeSlot = $composer.rememberedValue();
        if(controllerChanged || disposeSlot == empty) {
            disposeSlot = new DisposeBlock(10, controller);
            $composer.updateRememberedValue(disposeSlot);
        }
        DisplayMetricsProvider.disposableEffect(controller, ((Mapper)disposeSlot), $composer);
        return controller;
    }

    // Both branches yield the padding's start value.
    public static final float startPadding(PaddingValues padding, LayoutDirection direction) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        if(direction == ltr) {
            return direction == ltr ? padding.start : padding.end;
        }
        return direction == ltr ? padding.end : padding.start;
    }

    /**
     * Same keys as mapJavaToKotlinPrimitive, but the results are fully qualified Kotlin names.
     * Collection types, Iterable included, land in kotlin.collections, Function0 to Function22
     * move from kotlin.jvm.functions to kotlin, and each companion holder maps to its own type's
     * Companion. Unlisted names return null.
     */
    public static String mapJavaToKotlinQualified(String javaClass) {
        switch(javaClass) {
        case "boolean": 
        case "java.lang.Boolean": {
            return "kotlin.Boolean";
        }
        case "byte": 
        case "java.lang.Byte": {
            return "kotlin.Byte";
        }
        case "char": 
        case "java.lang.Character": {
            return "kotlin.Char";
        }
        case "double": 
        case "java.lang.Double": {
            return "kotlin.Double";
        }
        case "float": 
        case "java.lang.Float": {
            return "kotlin.Float";
        }
        case "int": 
        case "java.lang.Integer": {
            return "kotlin.Int";
        }
        case "long": 
        case "java.lang.Long": {
            return "kotlin.Long";
        }
        case "short": 
        case "java.lang.Short": {
            return "kotlin.Short";
        }
        case "java.lang.CharSequence": {
            return "kotlin.CharSequence";
        }
        case "java.lang.Iterable": {
            return "kotlin.collections.Iterable";
        }
        case "java.lang.Number": {
            return "kotlin.Number";
        }
        case "java.lang.Throwable": {
            return "kotlin.Throwable";
        }
        case "java.lang.annotation.Annotation": {
            return "kotlin.Annotation";
        }
        case "java.lang.Cloneable": {
            return "kotlin.Cloneable";
        }
        case "java.lang.Comparable": {
            return "kotlin.Comparable";
        }
        case "java.lang.Enum": {
            return "kotlin.Enum";
        }
        case "java.lang.Object": {
            return "kotlin.Any";
        }
        case "java.lang.String": {
            return "kotlin.String";
        }
        case "java.util.Collection": {
            return "kotlin.collections.Collection";
        }
        case "java.util.Iterator": {
            return "kotlin.collections.Iterator";
        }
        case "java.util.List": {
            return "kotlin.collections.List";
        }
        case "java.util.ListIterator": {
            return "kotlin.collections.ListIterator";
        }
        case "java.util.Map": {
            return "kotlin.collections.Map";
        }
        case "java.util.Map$Entry": {
            // Map$Entry uses the JVM nested-class separator; the result uses a dot, giving
            // kotlin.collections.Map.Entry.
            return "kotlin.collections.Map.Entry";
        }
        case "java.util.Set": {
            return "kotlin.collections.Set";
        }
        case "kotlin.jvm.functions.Function0": {
            return "kotlin.Function0";
        }
        case "kotlin.jvm.functions.Function1": {
            return "kotlin.Function1";
        }
        case "kotlin.jvm.functions.Function2": {
            return "kotlin.Function2";
        }
        case "kotlin.jvm.functions.Function3": {
            return "kotlin.Function3";
        }
        case "kotlin.jvm.functions.Function4": {
            return "kotlin.Function4";
        }
        case "kotlin.jvm.functions.Function5": {
            return "kotlin.Function5";
        }
        case "kotlin.jvm.functions.Function6": {
            return "kotlin.Function6";
        }
        case "kotlin.jvm.functions.Function7": {
            return "kotlin.Function7";
        }
        case "kotlin.jvm.functions.Function8": {
            return "kotlin.Function8";
        }
        case "kotlin.jvm.functions.Function9": {
            return "kotlin.Function9";
        }
        case "kotlin.jvm.functions.Function10": {
            return "kotlin.Function10";
        }
        case "kotlin.jvm.functions.Function11": {
            return "kotlin.Function11";
        }
        case "kotlin.jvm.functions.Function12": {
            return "kotlin.Function12";
        }
        case "kotlin.jvm.functions.Function13": {
            return "kotlin.Function13";
        }
        case "kotlin.jvm.functions.Function14": {
            return "kotlin.Function14";
        }
        case "kotlin.jvm.functions.Function15": {
            return "kotlin.Function15";
        }
        case "kotlin.jvm.functions.Function16": {
            return "kotlin.Function16";
        }
        case "kotlin.jvm.functions.Function17": {
            return "kotlin.Function17";
        }
        case "kotlin.jvm.functions.Function18": {
            return "kotlin.Function18";
        }
        case "kotlin.jvm.functions.Function19": {
            return "kotlin.Function19";
        }
        case "kotlin.jvm.functions.Function20": {
            return "kotlin.Function20";
        }
        case "kotlin.jvm.functions.Function21": {
            return "kotlin.Function21";
        }
        case "kotlin.jvm.functions.Function22": {
            return "kotlin.Function22";
        }
        case "kotlin.jvm.internal.BooleanCompanionObject": {
            return "kotlin.Boolean.Companion";
        }
        case "kotlin.jvm.internal.ByteCompanionObject": {
            return "kotlin.Byte.Companion";
        }
        case "kotlin.jvm.internal.CharCompanionObject": {
            return "kotlin.Char.Companion";
        }
        case "kotlin.jvm.internal.DoubleCompanionObject": {
            return "kotlin.Double.Companion";
        }
        case "kotlin.jvm.internal.EnumCompanionObject": {
            return "kotlin.Enum.Companion";
        }
        case "kotlin.jvm.internal.FloatCompanionObject": {
            return "kotlin.Float.Companion";
        }
        case "kotlin.jvm.internal.IntCompanionObject": {
            return "kotlin.Int.Companion";
        }
        case "kotlin.jvm.internal.LongCompanionObject": {
            return "kotlin.Long.Companion";
        }
        case "kotlin.jvm.internal.ShortCompanionObject": {
            return "kotlin.Short.Companion";
        }
        case "kotlin.jvm.internal.StringCompanionObject": {
            return "kotlin.String.Companion";
        }
        default: {
            return null;
        }
        }
    }

    /**
     * Default-argument clickable helper. Mask bit 4 forces enabled to true. A non-null indication
     * is passed into the ClickableElement; a null indication builds the element without one. The
     * element is appended after the given modifier.
     */
    public static Modifier clickableDefaults(Modifier modifier, InteractionTracker interactions, Indication indication, boolean enabled, UserEditListener onClick, int mask) {
        boolean enabledValue = (mask & 4) != 0 ? true : enabled;
        Modifier clickable;
        if(indication != null) {
            clickable = new ClickableElement(interactions, indication, false, enabledValue, null, onClick);
        }
        else if(indication == null) {
            clickable = new ClickableElement(interactions, null, false, enabledValue, null, onClick);
        }
        else if(interactions != null) {
            IndicationToken defaultIndication = IndicationDefaults.defaultIndication;
            clickable = new IndicationModifier(interactions, indication).then(new ClickableElement(interactions, null, false, enabledValue, null, onClick));
        }
        else {
            ClickableFactory factory = new ClickableFactory(indication, enabledValue, onClick);
            clickable = ModifierMaterializer.combine(ModifierCompanion.Instance, factory);
        }
        return modifier.then(clickable);
    }

    /**
     * Clickable element with no interaction tracker or indication. Mask bit 1 forces enabled to
     * true and mask bit 2 drops the label to null; the third argument is passed as true, unlike
     * the helper above.
     */
    public static Modifier clickableSimple(Modifier modifier, boolean enabled, String label, UserEditListener onClick, int mask) {
        boolean enabledValue = (mask & 1) != 0 ? true : enabled;
        String labelValue = (mask & 2) != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, enabledValue, labelValue, onClick));
    }

    /**
     * Collects the nodes under a group in document order. A group that is itself a node is added
     * and its children are not visited. Each group takes five ints in groups, and the fourth holds
     * its size in groups, counting itself. A group 0 of size 4 with a child at 1 of size 2 and
     * another at 3 of size 1 visits children 1 and 3, since 1 + 2 = 3 and 3 + 1 = 4 ends the loop.
     */
    public static final void collectNodes(GroupTable table, ArrayList nodes, int group) {
        boolean isNode = table.isNode(group);
        int[] groups = table.groups;
        if(isNode) {
            nodes.add(table.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        // Stepping by each child's size skips that child's descendants, which the recursive call
        // visits instead.
        for(int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(table, nodes, child);
        }
    }

    /**
     * Builds a combined click element. Mask bit 4 forces enabled to true and mask bit 0x40 drops
     * the long-click callback, so long presses are not handled.
     */
    public static Modifier combinedClickable(Modifier modifier, InteractionTracker interactions, boolean enabled, UserEditListener onLongClick, UserEditListener onClick, int mask) {
        boolean enabledValue = (mask & 4) != 0 ? true : enabled;
        UserEditListener longClick = (mask & 0x40) != 0 ? null : onLongClick;
        return modifier.then(new CombinedClickableElement(onClick, longClick, interactions, enabledValue));
    }

    /**
     * Rethrows any throwable unchanged. The cast to T is unchecked and erased, so no conversion
     * happens and checked exceptions pass through without being declared. The RuntimeException
     * return type only lets callers write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
