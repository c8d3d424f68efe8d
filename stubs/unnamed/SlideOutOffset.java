// Stand-in for the slideOut offset lambda: a panel slides out by its full extent.
package unnamed;

public final class SlideOutOffset implements Mapper {
    public SlideOutOffset(int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
