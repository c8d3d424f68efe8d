/*
 * Covers small value classes, function objects, locks, shared constants, measurement states,
 * placement and snapshot id bookkeeping with plain JUnit. Most checks build a value and compare
 * its equals, hashCode and toString, or call a function object and inspect what it returned or
 * recorded. The snapshot test works on the process-wide SnapshotRegistry, so it sets openIds
 * itself and releases the snapshot it reuses. TestSnapshot gives the abstract Snapshot empty
 * behaviour so that only its concrete id handling runs.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.*;

/** The first commit's small value classes, function objects, locks and snapshots, as plain JUnit. */
public class FrameworkValuesTest {
    @Test
    public void valueClassesCompareEveryField() {
        ImeOptions ime = new ImeOptions(false, 0, true, 1, 1, Locales.DEFAULT);
        assertTrue(ime.equals(ImeOptions.Default) && ime.hashCode() == ImeOptions.Default.hashCode());
        // Equality takes in every field: a different locale list, or a change in the last int from
        // 1 to 2, makes the options unequal.
        assertNotEquals(ime, new ImeOptions(false, 0, true, 1, 1, new Locales(List.of(Locale.FRENCH))));
        assertNotEquals(ime, new ImeOptions(false, 0, true, 1, 2, Locales.DEFAULT));
        assertEquals("ImeOptions(singleLine=false, capitalization=None, autoCorrect=true, keyboardType=Text, imeAction=Default, "
                + "platformImeOptions=null, hintLocales=" + Locales.DEFAULT + ")", ime.toString());

        MutableRange range = new MutableRange(null, 1, 4, "link");
        assertTrue(range.equals(new MutableRange(null, 1, 4, "link")) && range.hashCode() == new MutableRange(null, 1, 4, "link").hashCode());
        assertNotEquals(range, new MutableRange(null, 1, 5, "link"));
        assertEquals("MutableRange(item=null, start=1, end=4, tag=link)", range.toString());

        Mapper twice = new Mapper() { public Object invoke(Object v) { return "computed"; } };
        ComputedValueHolder holder = new ComputedValueHolder(twice);
        assertEquals("computed", holder.evaluate(PersistentCompositionLocalMap.EMPTY));
        // Equality follows the mapper instance: the same mapper compares equal, while a separate
        // mapper that computes the same result does not.
        assertTrue(holder.equals(new ComputedValueHolder(twice)) && !holder.equals(new ComputedValueHolder(new Mapper() { public Object invoke(Object v) { return "computed"; } })));

        NodeSource source = new NodeSource() { }, other = new NodeSource() { };
        SourceNodeElement element = new SourceNodeElement(source);
        assertEquals(element, new SourceNodeElement(source));
        assertNotEquals(element, new SourceNodeElement(other));
        SourceNode node = (SourceNode) element.create();
        // Updating an existing node with another element replaces its source in place instead of
        // creating a new node.
        new SourceNodeElement(other).update(node);
        assertSame(other, node.source);
    }

    @Test
    public void functionObjectsCallWhatTheyName() throws Exception {
        ExclusiveLock lock = new ExclusiveLock();
        // A second acquire fails while the lock is held. Release returns an empty array, after
        // which the lock can be taken again.
        assertTrue(lock.tryAcquire(null));
        assertFalse(lock.tryAcquire(null));
        assertEquals(0, lock.release(null).length);
        assertTrue(lock.tryAcquire(null));

        // Each call builds a new segment that carries its id and a link to the previous segment,
        // so two calls with the same arguments are distinct objects.
        SemaphoreSegment first = (SemaphoreSegment) SegmentFactory.CREATE_SEGMENT.invoke(3L, null);
        SemaphoreSegment next = (SemaphoreSegment) SegmentFactory.CREATE_SEGMENT.invoke(4L, first);
        assertTrue(first.id == 3 && next.id == 4 && next.prev == first && next != SegmentFactory.CREATE_SEGMENT.invoke(4L, first));

        List<Object> emitted = new ArrayList<>();
        Emitter emitter = (value, cont) -> emitted.add(value) ? kotlin.Unit.INSTANCE : null;
        // runBlocking drives the reference's suspend call, which forwards "x" to the emitter.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> EmitReference.INSTANCE.invoke(emitter, "x", c));
        assertEquals(List.of("x"), emitted);

        // The bound supplier passes its fixed key 7 to the source on each call.
        KeyedSource items = key -> "item" + key;
        assertEquals("item7", new BoundSupplier(items, 7L).invoke());
        IntCallback callback = new IntCallback(3);
        callback.run();
        assertEquals(3, callback.value);
        assertFalse(new NoOpPredicate().test());
    }

    /** The process-wide holders and the sp tokens. */
    @Test
    public void sharedConstants() {
        assertNotNull(SharedStore.store);
        assertTrue(DefaultValues.DEFAULT instanceof Sentinel);
        assertEquals(14f, TextUnits.value(SpacingTokens.mediumSpacing), 0f);
        assertEquals(TextUnits.sp(20), SpacingTokens.largeSpacing);
        assertEquals(TextUnits.of(0.1f, TextUnits.SP), SpacingTokens.minimumScale);
    }

    @Test
    public void statesMeasurementsAndPlacement() {
        TreeState tree = new TreeState(new NodeRegistry());
        // A null tree with measurement 5 gives true. With a tree, -1 gives true and 0 gives false.
        assertEquals(true, new ResultFunction(null, null).apply(new Measurement(new AnimatedFloat(5f))));
        assertEquals(true, new ResultFunction(null, tree).apply(new Measurement(new AnimatedFloat(-1f))));
        assertEquals(false, new ResultFunction(null, tree).apply(new Measurement(new AnimatedFloat(0f))));
        int[] reads = {0};
        State counted = () -> reads[0]++;
        // Entries holding a State are read once each and a plain value is not, giving 2 reads.
        new ResultFunction(new TreeState(new NodeRegistry(new NodeEntry(counted), new NodeEntry(counted), new NodeEntry("plain")))).apply(null);
        assertEquals(2, reads[0]);

        // A bias of -1 places at the start whatever the free space, even a negative one.
        TwoSlotLayout layout = new TwoSlotLayout();
        layout.firstPlaceable = new PlacedItem(40, 10);
        layout.firstSize = 100L << 32 | 70;
        layout.secondPlaceable = new PlacedItem(50, 90);
        layout.secondSize = 20L << 32 | 30;
        // Both positions start at -1 so the assertions show that placement overwrote them with 0.
        layout.firstPlaceable.position = layout.secondPlaceable.position = -1;
        PlacingScope scope = new PlacingScope();
        new OffsetLambda(layout, 0).invoke(scope);
        new OffsetLambda(layout, 1).invoke(scope);
        // Index 0 places the second item and index 1 the first, so the placed list is ordered
        // second then first.
        assertEquals(List.of(layout.secondPlaceable, layout.firstPlaceable), scope.placed);
        assertTrue(layout.firstPlaceable.position == 0 && layout.secondPlaceable.position == 0);
    }

    @Test
    public void snapshotRegistersItsIdAndReleasesIt() {
        // Id 0 gets no registry index (-1); id 200 receives a nonnegative one.
        TestSnapshot empty = new TestSnapshot(0, IdSet.EMPTY);
        assertEquals(-1, empty.index);
        TestSnapshot s = new TestSnapshot(200, IdSet.EMPTY);
        assertTrue(s.index >= 0);
        // The id is marked open first so that dispose can be seen clearing it along with the
        // index.
        SnapshotRegistry.openIds = SnapshotRegistry.openIds.set(200);
        s.dispose();
        assertTrue(s.index == -1 && !SnapshotRegistry.openIds.get(200));
        s.releaseIndex();

        // reuse makes this snapshot current and returns the one it replaced; release puts that one
        // back.
        Snapshot previous = s.reuse();
        assertSame(s, SnapshotRegistry.current.get());
        Snapshot.release(previous);
        assertSame(previous, SnapshotRegistry.current.get());
        // After dispose, setting a write count throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> s.setWriteCount(1));
    }

    /** Snapshot's abstract parts are not under test. */
    private static final class TestSnapshot extends Snapshot {
        /**
         * Passes the id and invalid set straight to Snapshot; every other member is a no-op.
         */
        TestSnapshot(long id, IdSet set) { super(id, set); }
        public void validate() { }
        public UnaryFunction getReadObserver() { return null; }
        public boolean getInvalid() { return false; }
        public UnaryFunction getWriteObserver() { return null; }
        public void notifyConflict() { }
        public void makeCurrent() { }
        public void recordModified() { }
        public void recordStateRead(TrackedState state) { }
        public Snapshot takeNestedSnapshot(UnaryFunction observer) { return null; }
    }
}
