// Stand-in for Compose's ScrollableNode as a scrolling container delegates to it: holds its content and direction flags.
package unnamed;

public final class DelegateNode extends NodeBase {
    public ContentEffect content;
    public boolean mirrored;
    public boolean isLtr;

    public DelegateNode(ContentEffect content, AlignSpec align, LayoutDetails info, Axis orientation, MeasureState measure, boolean mirrored, boolean isLtr) {
        refresh(content, align, info, orientation, measure, mirrored, isLtr);
    }

    public void refresh(ContentEffect content, AlignSpec align, LayoutDetails info, Axis orientation, MeasureState measure, boolean mirrored, boolean isLtr) {
        // align, info, orientation and measure are ignored, though Compose's ScrollableNode keeps
        // them on update.
        this.content = content;
        this.mirrored = mirrored;
        this.isLtr = isLtr;
    }
}
