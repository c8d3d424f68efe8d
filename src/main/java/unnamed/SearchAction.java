package unnamed;

/** Kind 1: the Search button opens the search field, or closes it and clears the query. */
public final class SearchAction implements UserEditListener {
    public final MutableState open;
    public final MutableState query;

    public SearchAction(MutableState open, MutableState query, int kind) {
        this.open = open;
        this.query = query;
    }

    @Override
    public Object invoke() {
        boolean wasOpen = (Boolean) open.getValue();
        if (wasOpen) {
            query.setValue("");
        }
        open.setValue(!wasOpen);
        return Unit.INSTANCE;
    }
}
