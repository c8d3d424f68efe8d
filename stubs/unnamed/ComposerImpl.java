// Stand-in for Jetpack Compose's ComposerImpl and Composition (the one composer behind Composer,
// UiComposer, ComposeRecorder and GroupComposer; NoteScreens calls O, i0, Z and p for
// rememberedValue, updateRememberedValue, startReplaceGroup and end). Each pass re-runs the content from the
// root: groups are matched by key and position (a missing key is inserted, unvisited groups are
// dropped and their RememberObservers forgotten), remembered and changed(...) values take
// sequential slots in their group, and the LayoutNode tree under root is built afresh.
// A state write (ObservableValue) posts one coalesced pass of every live composition to the main
// Looper. Restart scopes are ignored and nothing is skipped.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class ComposerImpl extends Composer implements ComposeRecorder, GroupComposer {
    private static final int NODE_KEY = 125;
    private static final ArrayList<ComposerImpl> LIVE = new ArrayList<>();
    private static Handler main;
    private static final Runnable PASS = ComposerImpl::recomposeAll;

    /** The host's node: each pass records the content's nodes as its children. */
    public final LayoutNode root = new LayoutNode();
    private final Group top = new Group(0, null);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private Object content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private Group group = top;
    private LayoutNode node = root;
    private boolean composing;
    private boolean disposed;

    public ComposerImpl() {
        root.kind = "Root";
    }

    /** Sets the root content, a composable lambda called as (composer, changed), and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Values the host provides to the whole content (context, configuration, density...). */
    public void provideRoot(ProvidedValue... values) {
        rootLocals = rootLocals.plus(values);
    }

    /** Schedules one pass of every live composition on the main Looper (coalesced). */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            // A queued pass, not a flag: a test's end may drop the queue with the pass in it.
            if (!main.hasCallbacks(PASS)) {
                main.post(PASS);
            }
        }
    }

    private static void recomposeAll() {
        ArrayList<ComposerImpl> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (ComposerImpl composition : all) {
            composition.compose();
        }
    }

    /** Runs one pass now, then tells newly remembered observers. */
    public void compose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        try {
            root.children.clear();
            node = root;
            locals = rootLocals;
            group = top;
            top.slot = 0;
            top.kid = 0;
            sync();
            RuntimeUtils.call(content, this, 0);
            group = top;
            trim(top);
        } finally {
            composing = false;
        }
        ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        disposed = true;
        drop(top);
        top.kids.clear();
        top.slots.clear();
        root.children.clear();
    }

    /** Calls content(this, changed) with the values provided to it (CompositionLocalProvider). */
    public void provide(Object content, int changed, ProvidedValue... values) {
        start(201, false);
        locals = locals.plus(values);
        RuntimeUtils.call(content, this, changed);
        finish();
    }

    /** Adds a leaf node under the node being built and returns it; see LayoutNode. */
    public LayoutNode emit(String kind, Modifier modifier) {
        LayoutNode leaf = new LayoutNode();
        leaf.kind = kind;
        leaf.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node.add(leaf);
        return leaf;
    }

    /** The node being built (after createNode/useNode, the new node). */
    public LayoutNode currentNode() {
        return node;
    }

    /** What a node setter does: a modifier, local map or (otherwise) measure policy; a key hash is not kept. */
    public void setNode(Object value) {
        if (value instanceof Modifier modifier) {
            node.modifier = modifier;
        } else if (value instanceof PersistentCompositionLocalMap map) {
            node.locals = map;
        } else if (!(value instanceof Integer)) {
            node.policy = value;
        }
    }

    private void sync() {
        inserting = group.fresh;
        compoundKeyHash = keyHash = group.hash;
    }

    private void start(int key, boolean isNode) {
        Group parent = group;
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, parent);
        }
        parent.kids.add(parent.kid++, g);
        g.slot = 0;
        g.kid = 0;
        g.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        g.savedLocals = locals;
        g.savedNode = node;
        group = g;
        sync();
    }

    private void finish() {
        Group g = group;
        if (g == top) {
            return;
        }
        trim(g);
        g.fresh = false;
        node = g.savedNode;
        locals = g.savedLocals;
        group = g.parent;
        sync();
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void drop(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.kids.size() - 1; i >= 0; i--) {
            drop(g.kids.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver observer) {
            remembered.remove(observer);
            observer.onForgotten();
        }
    }

    private boolean probe(Object value, boolean identity) {
        Group g = group;
        Object stored = value instanceof RememberObserver ? new Key(value) : value;
        if (g.slot >= g.slots.size()) {
            g.slots.add(stored);
            g.slot++;
            return true;
        }
        Object old = g.slots.set(g.slot++, stored);
        if (old instanceof Key key) {
            old = key.value;
        }
        return identity ? old != value : old == EmptyMarker.EMPTY || !(old == null ? value == null : old.equals(value));
    }

    private void skip() {
        group.slot = group.slots.size();
        group.kid = group.kids.size();
    }

    private ScopeUpdateScope scope() {
        finish();
        // Always a new scope, unlike Compose's ComposerImpl, which returns null when the group
        // read no state and keeps the scope so it can recompose that group alone.
        return new ScopeUpdateScope();
    }

    private void newNode(Object factory) {
        LayoutNode created = factory instanceof NodeConstructor constructor ? constructor.create() : new LayoutNode();
        node.add(created);
        node = created;
    }

    // Groups
    @Override
    public void startGroup(int key) {
        start(key, false);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void Z(int key) {
        start(key, false);
    }

    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void endDefaults() {
        finish();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default parameter values are recomputed on every pass, unlike Compose's
        // ComposerImpl, which can report them valid and keep them while it skips.
        return true;
    }

    @Override
    public void endGroup(boolean isNode) {
        finish();
    }

    @Override
    public void end(boolean isNode) {
        finish();
    }

    public void p(boolean isNode) {
        finish();
    }

    @Override
    public void endReplaceGroup() {
        finish();
    }

    @Override
    public RestartScope endGroup() {
        return scope();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return scope();
    }

    @Override
    public boolean shouldRun(int forced, boolean changed) {
        // Always true, so nothing is ever skipped, unlike Compose's ComposerImpl, which returns
        // false when the parameters are unchanged and the group may be skipped.
        return true;
    }

    @Override
    public boolean shouldExecute(int forced, boolean changed) {
        // Always true here as well, where Compose's ComposerImpl may return false to let an
        // unchanged group skip.
        return true;
    }

    @Override
    public void skipGroup() {
        skip();
    }

    @Override
    public void skipToGroupEnd() {
        skip();
    }

    // Nodes
    @Override
    public void startNode() {
        start(NODE_KEY, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    @Override
    public void createNode(Object factory) {
        newNode(factory);
    }

    @Override
    public void useNode() {
        newNode(null);
    }

    @Override
    public void reuseNode() {
        newNode(null);
    }

    @Override
    public void endNode() {
        finish();
    }

    @Override
    public void endNode(boolean isNode) {
        finish();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    // Slots
    @Override
    public Object rememberedValue() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            Object value = g.slots.get(g.slot++);
            return value instanceof Key ? EmptyMarker.EMPTY : value;
        }
        g.slots.add(EmptyMarker.EMPTY);
        g.slot++;
        return EmptyMarker.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.slot == 0) {
            g.slots.add(0, EmptyMarker.EMPTY);
            g.slot++;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver observer) {
                remembered.add(observer);
            }
        }
    }

    @Override
    public Object remembered() {
        return rememberedValue();
    }

    public Object O() {
        return rememberedValue();
    }

    @Override
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return probe(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return probe(value, true);
    }

    @Override
    public boolean changedValue(long value) {
        return probe(value, false);
    }

    @Override
    public boolean changedLong(long value) {
        return probe(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return probe(value, false);
    }

    @Override
    public boolean changedBool(boolean value) {
        return probe(value, false);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return probe(value, false);
    }

    // Composition locals
    @Override
    public Object consume(CompositionLocal local) {
        return locals.currentValue(local);
    }

    @Override
    public Object read(CompositionLocal local) {
        return locals.currentValue(local);
    }

    @Override
    public PersistentCompositionLocalMap localMap() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentLocalMap() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        boolean fresh = true;
        long hash;
        PersistentCompositionLocalMap savedLocals;
        LayoutNode savedNode;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** A changed(...) key that is itself a RememberObserver: kept apart so it is not forgotten. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }
}
