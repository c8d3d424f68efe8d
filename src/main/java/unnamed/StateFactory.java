package unnamed;

/** Makes the list's saveable states: kind 4 the search query (""), kind 5 whether search is open (false). */
public final class StateFactory implements UserEditListener {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return rr.I(kind == 4 ? "" : Boolean.FALSE);
    }
}
