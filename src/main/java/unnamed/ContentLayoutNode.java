/*
 * Holds a content effect and its layout settings, and hands them to one DelegateNode. It also
 * keeps the chosen content's effect node as a second delegate, held in pendingLayout. initDelegate
 * works out direction, attaches that pending node and creates the DelegateNode once. update and
 * onConfigChanged rebuild the pending delegate when its source changes, then refresh the
 * DelegateNode with the content that isReversed selects. detachPending removes the pending
 * delegate but keeps the reference, so the next updatePending adds it back if its node is not
 * attached.
 */
package unnamed;

public final class ContentLayoutNode extends DelegatingBaseNode implements LocalReadingNode, LayoutAwareNode {
    public ContentEffect normalContent;
    public DelegateNode delegate;
    /**
     * Effect node added as a delegate by updatePending; null means none has been added since the
     * last rebuild.
     */
    public NodeHandle pendingLayout;
    public ContentConfig currentConfig;
    /**
     * Content used instead of normalContent while isReversed is set; onConfigChanged resets it to
     * null.
     */
    public ContentEffect reversedContent;
    public boolean isLtr;
    public MeasureState measureScope;
    public Axis orientation;
    public boolean mirrored;
    public AlignSpec alignment;
    public LayoutDetails layoutInfo;
    public boolean isReversed;

    @Override
    public final boolean isOverflowing() {
        return false;
    }

    @Override
    public final void onConfigChanged() {
        ContentConfig nw = (ContentConfig) UiLookups.currentValue(this, ConfigLocals.localConfig);
        if (!CompositionUtils.objectsEqual(nw, this.currentConfig)) {
            this.currentConfig = nw;
            // The reversed content is dropped before the pending delegate is rebuilt, so
            // updatePending sees the cleared value.
            this.reversedContent = null;
            if (this.pendingLayout != null) {
                NodeHandle pending = this.pendingLayout;
                removeDelegate(pending);
            }
            this.pendingLayout = null;
            updatePending();
            DelegateNode delegate = this.delegate;
            if (delegate != null) {
                delegate.refresh(this.isReversed ? this.reversedContent : this.normalContent, this.alignment, this.layoutInfo, this.orientation, this.measureScope, this.mirrored, this.isLtr);
            }
        }
    }

    public final void updatePending() {
        if (this.pendingLayout == null) {
            if (this.isReversed) {
                // The read observation is registered only for reversed nodes, and only when no
                // pending delegate exists yet.
                ReadObservation.observe(this, new NodeLambda(1, this));
            }
            ContentEffect contentRef = this.isReversed ? this.reversedContent : this.normalContent;
            if (contentRef != null) {
                EffectNode effectNode = contentRef.effectNode;
                // Content whose effect node is already attached is not added again, and
                // pendingLayout stays null.
                if (!effectNode.node.attached) {
                    addDelegate(effectNode);
                    this.pendingLayout = effectNode;
                    return;
                }
            }
        } else {
            NodeHandle pending = this.pendingLayout;
            // The cast holds because this method only ever stores an EffectNode in pendingLayout.
            if (!((EffectNode) pending).node.attached) {
                addDelegate(pending);
            }
        }
    }

    // Nodes that are not attached are treated as left-to-right.
    public final boolean computeLtr() {
        Direction direction = attached ? NodeTree.layoutNodeOf(this).layoutDirection : Direction.Ltr;
        // Vertical layouts count as left-to-right even under Rtl: Rtl with Horizontal gives false,
        // Rtl with Vertical gives true.
        return direction != Direction.Rtl || orientation == Axis.Vertical;
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean ltr = this.computeLtr();
        if (this.isLtr != ltr) {
            this.isLtr = ltr;
            MeasureState measure = this.measureScope;
            Axis axis = this.orientation;
            boolean reversed = this.isReversed;
            ContentEffect content = this.normalContent;
            boolean mirrored = this.mirrored;
            // Feeds the current values back through update, which recomputes isLtr and refreshes
            // the delegate. Content and reversed flag are unchanged, so no pending rebuild
            // happens.
            this.update(content, this.alignment, this.layoutInfo, axis, measure, reversed, mirrored);
        }
    }

    @Override
    public final void initDelegate() {
        // Direction is set before the DelegateNode is built, so the delegate starts with the
        // current value.
        this.isLtr = this.computeLtr();
        this.updatePending();
        if (this.delegate == null) {
            ContentEffect content = this.isReversed ? this.reversedContent : this.normalContent;
            DelegateNode node = new DelegateNode(content, this.alignment, this.layoutInfo, this.orientation, this.measureScope, this.mirrored, this.isLtr);
            this.addDelegate(node);
            this.delegate = node;
        }

    }

    @Override
    public final void detachPending() {
        if (this.pendingLayout != null) {
            removeDelegate(this.pendingLayout);
        }

    }

    public final void update(ContentEffect content, AlignSpec align, LayoutDetails info, Axis orientation, MeasureState measure, boolean reversed, boolean mirrored) {
        this.measureScope = measure;
        this.orientation = orientation;
        boolean reversedChanged;
        if (this.isReversed != reversed) {
            reversedChanged = true;
            this.isReversed = reversed;
        } else {
            reversedChanged = false;
        }

        boolean changed;
        if (!CompositionUtils.objectsEqual(this.normalContent, content)) {
            this.normalContent = content;
            changed = true;
        } else {
            changed = false;
        }

        // Reads as reversedChanged || (changed && !reversed). A new normal content that arrives
        // while reversed does not rebuild the pending delegate, because that delegate then comes
        // from reversedContent.
        if (reversedChanged || changed && !reversed) {
            if (this.pendingLayout != null) {
                NodeHandle pl = this.pendingLayout;
                removeDelegate(pl);
            }

            this.pendingLayout = null;
            this.updatePending();
        }
        this.mirrored = mirrored;
        this.alignment = align;
        this.layoutInfo = info;
        // Recomputed here because orientation may have just changed, and it decides the result for
        // Rtl.
        this.isLtr = computeLtr();
        DelegateNode node = this.delegate;
        if (node != null) {
            node.refresh(this.isReversed ? this.reversedContent : this.normalContent, align, info, orientation, measure, this.mirrored, this.isLtr);
        }

    }
}
