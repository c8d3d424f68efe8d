/*
 * Tests framework pieces that run through coroutines or inside a composition rooted in
 * ComposerImpl. Coroutine tests pass a recording continuation built by caller() and drain the
 * Robolectric main looper with idle() so posted work runs. Composition tests set content on a
 * ComposerImpl, which already composes once, and then call compose() again to recompose. Results
 * are collected in lists indexed by composition pass, and each composition is disposed at the end.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** First-commit framework parts run by coroutines or inside a real stand-in composition (a ComposerImpl root). */
@RunWith(RobolectricTestRunner.class)
public class FrameworkComposeTest {
    /** A caller continuation that records what it is resumed with. */
    private static Continuation<Object> caller(List<Object> results) {
        // Always reports the empty context, so whatever is resumed runs without a dispatcher or
        // job of its own.
        return new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { results.add(result); }
        };
    }

    /**
     * Runs every task queued on the main looper, including coroutine work posted to the main
     * dispatcher.
     */
    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void durationScaleIsReadOnceTheRecomposerIsSetThenFollowsTheSetting() {
        // Before a recomposer is assigned, the element reports scale 0 and has no job. Assigning
        // one makes the next read pick up the global 0.5 and start the job that watches the
        // setting.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putFloat(resolver, "animator_duration_scale", 0.5f);
        MotionDurationScaleElement element = new MotionDurationScaleElement(RuntimeEnvironment.getApplication());
        assertEquals(0f, element.currentScale(), 0f);
        assertNull(element.durationJob);
        element.recomposer = new Recomposer(MainDispatcherLoader.dispatcher);
        assertEquals(0.5f, element.currentScale(), 0f);
        assertNotNull(element.durationJob);
        idle();
        // Changing the setting alone is not enough: the content resolver is notified and the
        // looper drained before the new 2 is observed.
        Settings.Global.putFloat(resolver, "animator_duration_scale", 2f);
        resolver.notifyChange(Settings.Global.getUriFor("animator_duration_scale"), null);
        idle();
        assertEquals(2f, element.currentScale(), 0f);
    }

    @Test
    public void textToolbarWaitsForUpdatesUntilItsChannelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        List<Object> results = new ArrayList<>();
        TextToolbarState toolbar = new TextToolbarState(view, null, null);
        // The toolbar suspends while its update channel is open. Closing the channel resumes the
        // recorded caller with Unit.
        assertSame(CoroutineState.COROUTINE_SUSPENDED, toolbar.awaitUpdates(null, ContinuationHandle.of(caller(results))));
        assertTrue(results.isEmpty());
        toolbar.updateChannel.channel.close(null);
        assertEquals(List.of(kotlin.Unit.INSTANCE), results);
        // On a closed channel the call finishes at once, and its result becomes Unit.
        assertSame(UnitValue.INSTANCE, toolbar.awaitUpdates(null, ContinuationHandle.of(caller(results))));
    }

    @Test
    public void suspendCallResumesThroughItsFrameWithTheReceivedValue() {
        SuspendChannel channel = new SuspendChannel();
        SuspendState state = new SuspendState(null);
        List<Object> told = new ArrayList<>(), results = new ArrayList<>();
        // The call suspends until the channel sends. The value then lands in the state, the
        // listener sees it, and the caller resumes with Unit.
        assertSame(CoroutineState.COROUTINE_SUSPENDED, SuspendCalls.suspendCall(s -> told.add(s.getValue()), state, channel, null, caller(results)));
        channel.send("note");
        assertTrue(state.getValue().equals("note") && told.equals(List.of("note")) && results.equals(List.of(Unit.INSTANCE)));
    }

    @Test
    public void rememberPairKeepsItsPairUntilAnArgumentChanges() {
        CrossAxisAlignment center = new CrossAxisAlignment(0f), end = new CrossAxisAlignment(1f);
        // The arguments sit in an array so the lambda reads new values on each recomposition.
        Object[] args = {Defaults.arrangement, center, 0};
        List<ValuePair> pairs = new ArrayList<>();
        ComposerImpl composition = new ComposerImpl();
        composition.setContent((TwoArgFunction) (c, changed) -> pairs.add(PairFactory.rememberPair(
                (MainAxisArrangement) args[0], (CrossAxisAlignment) args[1], (ComposeRecorder) c, (Integer) args[2])));
        // setContent has already composed once, so after this compose the list holds two pairs,
        // and the test expects both to be the same remembered instance.
        composition.compose();
        assertTrue(pairs.get(0) == pairs.get(1) && pairs.get(0).alignment == center);
        args[1] = end;
        composition.compose();
        assertTrue(pairs.get(2) != pairs.get(1) && pairs.get(2).alignment == end);
        args[2] = 4; // the caller marks the arrangement as changed: a new pair though nothing differs
        composition.compose();
        assertTrue(pairs.get(3) != pairs.get(2) && pairs.get(3).alignment == end);
        // The default alignment returns the shared defaultPair instead of a remembered one.
        args[1] = DefaultDefs.alignment;
        composition.compose();
        assertSame(PairFactory.defaultPair, pairs.get(4));
        composition.dispose();
    }

    /**
     * Wraps a lambda that emits a Text node carrying the given string.
     */
    private static ComposableLambda text(String s) {
        return new ComposableLambda(1, false, (TwoArgFunction) (c, changed) -> ((ComposerImpl) c).emit("Text", null).text = s);
    }

    @Test
    public void actionButtonHostsItsContentAndTheControllerItProvides() {
        LocalKey local = new LocalKey(null);
        Modifier modifier = ComposeHelpersKt.withPaddingAll(ModifierCompanion.Instance, 7);
        List<Object> provided = new ArrayList<>();
        ComposableLambda body = new ComposableLambda(2, false, (TwoArgFunction) (c, changed) -> {
            provided.add(((Composer) c).consume(local));
            return RuntimeUtils.call(text("body"), c, 0);
        });
        ComposerImpl composition = new ComposerImpl();
        composition.setContent((TwoArgFunction) (c, changed) -> {
            ComposeHelpersKt.ActionButtonWithIcon(modifier, local, body, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The value is read before any explicit compose, because setContent already ran the body
        // once.
        ContentController controller = (ContentController) provided.get(0);
        composition.compose();
        LayoutNode box = composition.root.children.get(0);
        assertSame(modifier, box.modifier);
        assertEquals(List.of("body"), box.children.stream().map(n -> n.text).toList());
        assertTrue(provided.size() == 2 && provided.get(1) == controller);
        composition.dispose();
        // After dispose, the controller falls back to EffectHelpers.defaultContent instead of the
        // body.
        assertSame(EffectHelpers.defaultContent, controller.content());
    }

    @Test
    public void contentControllerIsRecreatedOnlyWhenFlaggedChanged() {
        ComposableLambda fallback = text("fallback");
        // A flags value of 2 keeps the remembered controller across recompositions; switching it
        // to 4 makes the next composition build a new one.
        int[] flags = {2};
        List<ContentController> controllers = new ArrayList<>();
        ComposerImpl composition = new ComposerImpl();
        composition.setContent((TwoArgFunction) (c, changed) -> controllers.add(ComposeHelpersKt.rememberContentController(fallback, (Composer) c, flags[0])));
        composition.compose();
        assertTrue(controllers.get(1) == controllers.get(0) && controllers.get(1).content() == fallback);
        flags[0] = 4;
        composition.compose();
        assertTrue(controllers.get(2) != controllers.get(0));
        composition.dispose();
    }
}
