// Stand-in for Compose's NodeCoordinator: a layout's placed box (position in its parent's space and
// size, both packed ints x-high) with the chain's tail node; converts positions and hit-tests.
package unnamed;

public class Coordinator {
    public static final CoordinatorDefaults DEFAULTS = new CoordinatorDefaults();
    public static final HitTestHandler POINTER_INPUT_SOURCE = new KeyEventMapper(1);
    public final LayoutTreeNode layoutNode;
    public Coordinator parent;
    public NodeBase tail;
    public long position;
    public long size;

    public Coordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.tail = new NodeBase() {
        };
    }

    public NodeBase tailNode() {
        return tail;
    }

    private long rootOffset() {
        long x = 0, y = 0;
        for (Coordinator c = this; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return x << 32 | y & 0xFFFFFFFFL;
    }

    /** A parent-space Offset in this coordinator's own space. */
    public long fromParentPosition(long offset) {
        return RectBox.offset(RectBox.x(offset) - (int) (position >> 32), RectBox.y(offset) - (int) position);
    }

    /** The bounds of other in this coordinator's space. */
    public RectBox boundsOf(Coordinator other, boolean clip) {
        // The clip flag is ignored and only integer positions are summed, so no clipping or layer
        // transform applies, unlike Compose, which clips the bounds when asked and applies
        // graphics-layer transforms.
        long own = rootOffset(), theirs = other.rootOffset();
        float left = (int) (theirs >> 32) - (int) (own >> 32), top = (int) theirs - (int) own;
        return new RectBox(left, top, left + (int) (other.size >> 32), top + (int) other.size);
    }

    /** Adds the tail node when the own-space position lies inside (or source handles it outside), then lets source enter the children. */
    public void hitTest(HitTestHandler source, long offset, HitResultList results, int type, boolean inLayer) {
        float x = RectBox.x(offset), y = RectBox.y(offset);
        boolean inside = x >= 0 && y >= 0 && x < (int) (size >> 32) && y < (int) size;
        if (!inside && (tail == null || !source.canHandle(tail))) {
            return;
        }
        if (tail != null) {
            results.add(tail);
        }
        if (layoutNode != null && source.needsLayout(layoutNode)) {
            for (LayoutNode child : layoutNode.children) {
                if (child instanceof LayoutTreeNode node) {
                    source.dispatchPointer(node, offset, results, type, inLayer);
                }
            }
        }
    }

    /** A local Offset in the root's space. */
    public long localToRoot(long offset) {
        long root = rootOffset();
        return RectBox.offset(RectBox.x(offset) + (int) (root >> 32), RectBox.y(offset) + (int) root);
    }
}
