/*
 * Layout contract taking total size, direction, sizes and positions; spacing defaults zero.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(int totalSize, LayoutContext direction, int[] sizes, int[] positions);
}
