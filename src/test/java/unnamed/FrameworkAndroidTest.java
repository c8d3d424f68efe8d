/*
 * Runs framework helpers that need Android classes under Robolectric. These include brush painting
 * and draw blocks on a recording Canvas, transition-running state, an edge effect, font and paint
 * lookups, suppressed-error handling, popup layer effects, tap handling in a text field,
 * translation responses and root-view placement. Each test builds its own objects; only the last
 * one starts a real MainActivity. Recording doubles (a Canvas override, ArrayLists fed by
 * callbacks) capture the order and values of calls so that the assertions can check them.
 */
package unnamed;

import app.auriel.nocean.R;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.util.LongSparseArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.InputMethodManager;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Framework classes and helpers that need Android: brushes, drawing, edge effects, fonts, canvases, suppressed errors. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkAndroidTest {
    @Test
    public void brushAndDrawBlockPaintTheRectangleOverTheContent() {
        // A shader and an alpha are preset so the test can show that applying a solid brush clears
        // the shader and replaces the alpha.
        PaintAdapter paint = new PaintAdapter(new Paint());
        paint.setShader(new LinearGradient(0, 0, 1, 1, 0, 1, Shader.TileMode.CLAMP));
        paint.setAlpha(0.2f);
        long halfRed = 0x80FF0000L << 32;
        // At alpha 0.5 the brush's alpha byte 0x80 is halved to 0x40; at alpha 1 it stays 0x80.
        new SolidColorBrush(halfRed).applyTo(0.5f, 0L, paint);
        // Robolectric's Paint keeps alpha apart from the color: the color's alpha byte is what the brush set.
        assertTrue(paint.shader == null && paint.nativePaint.getColor() == 0x40FF0000);
        new SolidColorBrush(halfRed).applyTo(1f, 0L, paint);
        assertEquals(0x80FF0000, paint.nativePaint.getColor());
        // Brushes with the same packed color compare equal.
        assertEquals(new SolidColorBrush(halfRed), new SolidColorBrush(halfRed));

        List<String> calls = new ArrayList<>();
        // The anonymous Canvas records each drawRect as text instead of drawing, so the order of
        // content and rectangle can be asserted.
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float l, float t, float r, float b, Paint p) {
                calls.add("rect " + l + "," + t + "," + r + "," + b);
            }
        };
        DrawingScope scope = new DrawingScope() {
            public Canvas getCanvas() { return canvas; }
            public void drawContent() { calls.add("content"); }
        };
        // The content is drawn first and the rectangle over it. Offset (1, 2) with size (3, 4)
        // gives right 1 + 3 = 4 and bottom 2 + 4 = 6.
        new DrawBlock(new SolidColorBrush(halfRed), RectBox.offset(1, 2), RectBox.offset(3, 4), DrawStyleSpec.FILL).invoke(scope);
        assertEquals(List.of("content", "rect 1.0,2.0,4.0,6.0"), calls);
    }

    @Test
    public void transitionRunsWhileTargetDiffersOrAnimationOrSeekIsOn() {
        // With current and target both "a", the supplier reports not running; changing the target
        // to "b" makes it report running.
        DerivedState transition = new DerivedState("a");
        DerivedBooleanSupplier running = new DerivedBooleanSupplier(transition, 0);
        assertEquals(false, running.compute());
        transition.targetState.setValue("b");
        assertEquals(true, running.compute());
        // A settled transition with a start time set still counts as running. Index 1 selects a
        // different result, the target state itself.
        DerivedState settled = new DerivedState("b");
        settled.startTimeNanos.setValue(5L);
        assertEquals(true, new DerivedBooleanSupplier(settled, 0).compute());
        assertEquals("b", new DerivedBooleanSupplier(settled, 1).compute());
    }

    @Test
    public void edgeEffectClearsPullOnEveryEvent() {
        // Each of the four events must reset pullDistance to 0, so it is set to 3 again before
        // every call.
        ResettingEdgeEffect effect = new ResettingEdgeEffect(RuntimeEnvironment.getApplication());
        effect.pullDistance = 3f;
        effect.onPull(0.1f);
        assertEquals(0f, effect.pullDistance, 0f);
        effect.pullDistance = 3f;
        effect.onPull(0.1f, 0.5f);
        assertEquals(0f, effect.pullDistance, 0f);
        effect.pullDistance = 3f;
        effect.onAbsorb(10);
        assertEquals(0f, effect.pullDistance, 0f);
        effect.pullDistance = 3f;
        effect.onRelease();
        assertEquals(0f, effect.pullDistance, 0f);
    }

    @Test
    public void fontsPaintsAndCanvases() {
        // "default" and an unknown name both resolve to the shared empty family. "inter" yields a
        // list whose first font uses R.font.inter at weight 400.
        assertSame(FontFamilyInfo.empty, ComposeHelpersKt.fontFamilyOf("default"));
        assertSame(FontFamilyInfo.empty, ComposeHelpersKt.fontFamilyOf("missing"));
        FontSpec inter = (FontSpec) ((FontFamilyList) ComposeHelpersKt.fontFamilyOf("inter")).fonts.get(0);
        assertTrue(inter.resId == R.font.inter && inter.weight.weight == 400);

        PaintWrapper paint = ComposeHelpersKt.newPaint();
        // A fresh wrapper exposes the same native Paint through nativePaintOf.
        assertSame(paint.nativePaint, ComposeHelpersKt.nativePaintOf(paint));
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        CanvasBridge bridge = ComposeHelpersKt.createCanvasBridge(new ImageBitmapHolder(bitmap));
        assertTrue(bridge.canvas.getWidth() == 4 && bridge.canvas.getHeight() == 3);
        // The bridge's canvas matches the 4 x 3 bitmap, and each call builds a new Canvas even for
        // the same bitmap.
        assertNotSame(bridge.canvas, ComposeHelpersKt.createCanvasBridge(new ImageBitmapHolder(bitmap)).canvas);
    }

    /**
     * Gives back a listener that throws the value when it is a RuntimeException and returns it
     * otherwise, so a test can simulate either outcome.
     */
    private static UserEditListener pending(Object value) {
        return new UserEditListener() {
            public Object invoke() {
                if (value instanceof RuntimeException e) {
                    throw e;
                }
                return value;
            }
        };
    }

    @Test
    public void staleStateIsAttachedOnceAsSuppressed() {
        // A state with no stale ids, or a null result, returns false and attaches nothing.
        AppearanceState state = new AppearanceState(AppearanceSettings.FOLLOW_THEME, null);
        RuntimeException error = new RuntimeException();
        assertFalse(ComposeHelpersKt.handleSuppressedExceptions(error, pending(state)));
        assertFalse(ComposeHelpersKt.handleSuppressedExceptions(error, pending(null)));
        assertEquals(0, error.getSuppressed().length);
        state.staleIds = List.of(new Object());
        // Once stale ids exist, a DetachedException is attached and true is returned. A second
        // call with the same error attaches nothing more, leaving one suppressed entry.
        assertTrue(ComposeHelpersKt.handleSuppressedExceptions(error, pending(state)));
        assertTrue(error.getSuppressed()[0] instanceof DetachedException);
        assertFalse(ComposeHelpersKt.handleSuppressedExceptions(error, pending(state)));
        assertEquals(1, error.getSuppressed().length);
        // With ignoreSessionErrors set, a failure thrown by the listener is attached to the other
        // error as suppressed, not rethrown, and the call returns false.
        state.ignoreSessionErrors = true;
        IllegalStateException failure = new IllegalStateException();
        RuntimeException other = new RuntimeException();
        assertFalse(ComposeHelpersKt.handleSuppressedExceptions(other, pending(failure)));
        assertSame(failure, other.getSuppressed()[0]);
    }

    @Test
    public void popupLayerJumpsWithVisibilityOnlyWhenFlagged() {
        // With the flag on and the popup hidden, the layer jumps to scale 0.8 and alpha 0. Once
        // visible, it jumps to 1 and 1. With the flag off, the animated values 0.9 and 0.3 are
        // copied through whatever the visibility.
        VisibilityState visibility = new VisibilityState(false);
        TransformOriginState origin = new TransformOriginState(new TransformOrigin(0.25f, 1f));
        AnimatedFloat scale = new AnimatedFloat(0.9f), alpha = new AnimatedFloat(0.3f);
        LayerScope layer = new LayerScope();
        new EffectHandler(true, visibility, origin, scale, alpha).invoke(layer);
        assertTrue(layer.scaleX == 0.8f && layer.scaleY == 0.8f && layer.alpha == 0f && layer.transformOrigin == RectBox.offset(0.25f, 1f));
        visibility.isVisible.setValue(true);
        new EffectHandler(true, visibility, origin, scale, alpha).invoke(layer);
        assertTrue(layer.scaleX == 1f && layer.scaleY == 1f && layer.alpha == 1f);
        new EffectHandler(false, visibility, origin, scale, alpha).invoke(layer);
        assertTrue(layer.scaleX == 0.9f && layer.scaleY == 0.9f && layer.alpha == 0.3f);
    }

    @Test
    public void tapFocusesTheFieldThenMovesTheCaretOrShowsTheKeyboard() {
        // The first tap passes false, so the field only gains focus: no value is reported and the
        // cursor stays at -1.
        FocusRequester focus = new FocusRequester();
        List<Object> values = new ArrayList<>();
        TextFieldState field = new TextFieldState(focus, new TextFieldValue(new AnnotatedText("hello world"), new TextRange(0, 0), null), new ValueCallback() {
            public Object invoke(Object value) { return values.add(value); }
        });
        field.layoutProxy = new TextLayoutResultProxy("hello world", 10f, 20f);
        SelectionManager selection = new SelectionManager(field);
        CursorTracker cursor = new CursorTracker();
        new EffectHandler(field, focus, false, selection, cursor).invoke(new Offset(70, 5));
        assertTrue(focus.focused && values.isEmpty() && cursor.offset == -1);
        // With true, a tap at x 70 selects the collapsed range 7..7. That value goes through the
        // callback, sets the cursor offset to 7 and switches the handle state to Cursor.
        new EffectHandler(field, focus, true, selection, cursor).invoke(new Offset(70, 5));
        assertEquals(List.of(new TextFieldValue(new AnnotatedText("hello world"), new TextRange(7, 7), null)), values);
        assertTrue(cursor.offset == 7 && field.handleState() == HandleState.Cursor);

        // In Selection handle state, a tap shows the soft keyboard through the real
        // InputMethodManager and records the tap on the selection manager. It reports no new value
        // and leaves the cursor at 7.
        field.keyboardController = new SoftwareKeyboardController(new View(RuntimeEnvironment.getApplication()));
        field.handleStateValue.setValue(HandleState.Selection);
        Offset tap = new Offset(20, 5);
        new EffectHandler(field, focus, true, selection, cursor).invoke(tap);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(InputMethodManager.class)).isSoftInputVisible());
        assertTrue(selection.lastTap == tap && values.size() == 1 && cursor.offset == 7);
    }

    /**
     * Builds a response with one text value under the given key; the AutofillId is a placeholder
     * the code under test does not inspect.
     */
    private static ViewTranslationResponse response(String key, String text) {
        return new ViewTranslationResponse.Builder(new AutofillId(1)).setValue(key, new TranslationResponseValue.Builder(0).setText(text).build()).build();
    }

    @Test
    public void translationsReachOnlyEntriesWithASubstitutionAction() {
        // Only entry 5 has a translation action. Entry 6 has properties without one, and entry 7
        // has no node at all.
        List<Object> translated = new ArrayList<>();
        TranslationProps labelled = new TranslationProps(), bare = new TranslationProps();
        labelled.properties.put(TranslationKeys.labelKey, new TranslationOption("translate", new Mapper() {
            public Object invoke(Object text) { return translated.add(((AnnotatedText) text).text); }
        }));
        TranslationSession session = new TranslationSession();
        session.views().put(5, new TranslationEntry(new TranslationValue(labelled)));
        session.views().put(6, new TranslationEntry(new TranslationValue(bare)));
        session.views().put(7, new TranslationEntry(null));
        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        String id = ViewTranslationRequest.ID_TEXT;
        // Key 4 has no entry, key 5 carries its text under a different key than ID_TEXT, and keys
        // 6 and 7 have no action or node, so none of them reach the mapper.
        responses.put(4, response(id, "no entry"));
        responses.put(5, response("other", "no text value"));
        responses.put(6, response(id, "no action"));
        responses.put(7, response(id, "no node"));
        // Only the low 32 bits of the key select the entry.
        responses.put(1L << 32 | 5, response(id, "Hola"));
        ComposeHelpersKt.applyTranslationResponses(session, responses);
        assertEquals(List.of("Hola"), translated);
    }

    @Test
    public void rootViewIsPlacedAtItsNodesRootOffsetWithItsMeasuredSize() {
        // The holder is measured exactly at 30 x 40. The node sits at (10, 20) inside a root at
        // (5, 7), so it is placed at (15, 27), and its measured size gives right 45 and bottom 67.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidViewHolder holder = new AndroidViewHolder(activity, new View(activity));
        holder.measure(View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        LayoutTreeNode root = new LayoutTreeNode(), node = new LayoutTreeNode();
        root.add(node);
        node.chain.outer.parent = root.chain.outer;
        root.chain.outer.position = 5L << 32 | 7;
        node.chain.outer.position = 10L << 32 | 20;
        ComposeHelpersKt.placeRootLayout(holder, node);
        assertEquals(new Rect(15, 27, 45, 67), new Rect(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom()));
    }
}
