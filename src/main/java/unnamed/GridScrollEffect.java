/*
 * The grid state is held from construction. The continuation argument is not stored, and invoke
 * ignores both of its arguments.
 */
package unnamed;

/**
 * Runs when the header height changes: a grid still at its top is scrolled to its first item, so
 * the first cards stay in view below the taller or shorter header.
 */
public final class GridScrollEffect implements TwoArgBlock {
    public final LazyGridState grid;

    public GridScrollEffect(LazyGridState grid, Object continuation) {
        this.grid = grid;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A grid scrolled past its first item is left where it is.
        if (grid.firstVisibleItemIndex() == 0) {
            grid.scrollToItem(0);
        }
        return Unit.INSTANCE;
    }
}
