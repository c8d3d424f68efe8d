// Stand-in for the slideOut offset lambda: a panel slides out by its full extent; joins SlideInOffset.
package unnamed;

public final class SlideOutOffset extends SlideInOffset {
    public SlideOutOffset(int kind) {
        super(kind);
    }
}
