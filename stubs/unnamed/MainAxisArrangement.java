// Stand-in for Compose's Arrangement.Top / Arrangement.Start: children packed from the start of the main
// axis (from the right for a horizontal row in RTL).
package unnamed;

public class MainAxisArrangement extends VerticalArrangement implements Arrangement {
    public final boolean horizontal;

    public MainAxisArrangement(String name, boolean horizontal) {
        super(name);
        this.horizontal = horizontal;
    }

    @Override
    public void arrange(int totalSize, LayoutContext direction, int[] sizes, int[] positions) {
        int pos = 0;
        boolean rtl = horizontal && direction != null && direction.isRtl();
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = rtl ? totalSize - pos - sizes[i] : pos;
            pos += sizes[i];
        }
    }
}
