package unnamed;

/**
 * Makes the list's saveable states: kind 4 the search query (""), kind 5 whether search is open
 * (false), kind 23 the grid's LazyGridState.
 */
public final class StateFactory implements UserEditListener {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 23 ? new LazyGridState() : StateHelpers.mutableState(kind == 4 ? "" : Boolean.FALSE);
    }
}
