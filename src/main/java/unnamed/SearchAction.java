package unnamed;

/** Kind 1: the Search button opens the search field, or closes it and clears the query. */
public final class SearchAction implements u40 {
    public final br0 open;
    public final br0 query;

    public SearchAction(br0 open, br0 query, int kind) {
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
