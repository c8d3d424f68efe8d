package unnamed;

/** A choice in a card's options (kind 0 Pin or Unpin, kind 1 Delete): closes the options, then acts. */
public final class NoteItemAction implements u40 {
    public final u40 action;
    public final br0 expanded;

    public NoteItemAction(u40 action, br0 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
