// Stand-in for the slideIn offset lambda: a panel slides in from its full extent.
package unnamed;

public class SlideInOffset implements Mapper {
    public SlideInOffset(int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
