/*
 * Checks FocusNode and ContentLayoutNode against a small tree of LayoutTreeNodes without Android
 * or a test runner. Positions are packed longs with x in the high 32 bits and y in the low bits,
 * so 10L << 32 | 20 is (10, 20). FocusNode tests link a child's outer node to its parent's, attach
 * the nodes, and check that a rectangle in child space comes back shifted by the child's offset
 * only while focus is held. The ContentLayoutNode test follows which content effect is attached as
 * the config, layout direction and axis change.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/** FocusNode and ContentLayoutNode on a small layout tree, as plain JUnit. */
public class FrameworkNodesTest {
    @Test
    public void focusedNodeShiftsBoundsIntoItsOwnSpace() {
        LayoutTreeNode parent = new LayoutTreeNode(), child = new LayoutTreeNode();
        parent.add(child);
        // Links the child's outer node to the parent's so that coordinates can be converted
        // between them; (10, 20) is the child's offset.
        child.chain.outer.parent = parent.chain.outer;
        child.chain.outer.position = 10L << 32 | 20;
        FocusNode focus = new FocusNode();
        focus.attach(parent, parent.chain.outer);
        child.chain.outer.tail.attach(child, child.chain.outer);
        BoundsSupplier bounds = () -> new RectBox(1, 2, 5, 6);
        // Before focus changes, no bounds are returned. Afterwards, (1, 2, 5, 6) is shifted by
        // (10, 20) to (11, 22, 15, 26). Null bounds, or a detached child, again give null.
        assertNull(FocusNode.findLookaheadModifier(focus, child.chain.outer, bounds));
        focus.onFocusChanged(null);
        assertEquals(new RectBox(11, 22, 15, 26), FocusNode.findLookaheadModifier(focus, child.chain.outer, bounds));
        assertNull(FocusNode.findLookaheadModifier(focus, child.chain.outer, () -> null));
        child.chain.outer.tail.detach();
        assertNull(FocusNode.findLookaheadModifier(focus, child.chain.outer, bounds));
    }

    @Test
    public void contentLayoutNodeKeepsOneActiveEffectAttached() {
        LayoutTreeNode layout = new LayoutTreeNode();
        ContentLayoutNode node = new ContentLayoutNode();
        ContentEffect normal = new ContentEffect();
        node.normalContent = normal;
        node.orientation = Axis.Horizontal;
        node.attach(layout, layout.chain.outer);
        // On attach, a horizontal node in the default direction counts as left-to-right, and the
        // normal effect is both pending and attached.
        assertTrue(node.isLtr && node.delegate.content == normal && node.pendingLayout == normal.effectNode && normal.effectNode.attached);

        // Reversed with no config provided: no reversed effect, the normal one is dropped.
        node.update(normal, null, null, Axis.Horizontal, null, true, false);
        assertTrue(node.pendingLayout == null && !normal.effectNode.attached && node.delegate.content == null);

        // A provided config gives the reversed effect; a change of config replaces it.
        ContentConfig config = new ContentConfig();
        // Providing a config through the layout's locals gives onConfigChanged something to build
        // a reversed effect from.
        layout.locals = PersistentCompositionLocalMap.EMPTY.plus(ConfigLocals.localConfig.provides(config));
        node.onConfigChanged();
        ContentEffect reversed = node.reversedContent;
        assertTrue(reversed != null && node.pendingLayout == reversed.effectNode && reversed.effectNode.attached && node.delegate.content == reversed);
        // The same config keeps the same reversed effect; only a different instance replaces it
        // and detaches the old one.
        node.onConfigChanged();
        assertSame(reversed, node.reversedContent);
        layout.locals = PersistentCompositionLocalMap.EMPTY.plus(ConfigLocals.localConfig.provides(new ContentConfig()));
        node.onConfigChanged();
        assertTrue(node.reversedContent != reversed && !reversed.effectNode.attached && node.reversedContent.effectNode.attached);

        // A vertical axis counts as left-to-right; right-to-left horizontal does not.
        layout.layoutDirection = Direction.Rtl;
        node.onLayoutDirectionChanged();
        assertFalse(node.isLtr || node.delegate.isLtr);
        assertTrue(node.normalContent == normal && node.delegate.content == node.reversedContent);
        node.update(normal, null, null, Axis.Vertical, null, false, true);
        assertTrue(node.isLtr && node.delegate.isLtr && node.delegate.mirrored && node.delegate.content == normal && normal.effectNode.attached);
        // Detaching and updating the pending layout toggles the attached flag of the normal
        // effect.
        node.detachPending();
        assertFalse(normal.effectNode.attached);
        node.updatePending();
        assertTrue(normal.effectNode.attached);
    }

    @Test
    public void measuringAFocusedNodeBringsTheChildBoundsIntoView() {
        LayoutTreeNode parent = new LayoutTreeNode(), child = new LayoutTreeNode();
        parent.add(child);
        child.chain.outer.parent = parent.chain.outer;
        child.chain.outer.position = 10L << 32 | 20;
        child.chain.outer.tail.attach(child, child.chain.outer);
        FocusNode focus = new FocusNode();
        focus.attach(parent, parent.chain.outer);
        List<RectBox> requested = new ArrayList<>();
        // Each requested rectangle is recorded so the test can show when measuring asks for it to
        // be brought into view.
        focus.focusState = requested::add;
        ContinuationRef caller = new ContinuationRef() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        // While unfocused, measuring finishes at once with Unit and requests nothing.
        assertSame(UnitValue.INSTANCE, focus.measure(child.chain.outer, () -> new RectBox(1, 2, 5, 6), caller));
        assertTrue(requested.isEmpty());
        focus.onFocusChanged(null);
        // Once focused, the child rectangle is requested in the parent's space, shifted by (10,
        // 20).
        focus.measure(child.chain.outer, () -> new RectBox(1, 2, 5, 6), caller);
        assertEquals(List.of(new RectBox(11, 22, 15, 26)), requested);
    }
}
