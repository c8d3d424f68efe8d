/*
 * Wraps a card's option so the menu closes before the action runs: expanded goes false first, then
 * the wrapped listener is invoked, so a delete still dismisses the options.
 */
package unnamed;

/** A choice in a card's options (kind 0 Pin or Unpin, kind 1 Delete): closes the options, then acts. */
public final class NoteItemAction implements UserEditListener {
    public final UserEditListener action;
    public final MutableState expanded;

    public NoteItemAction(UserEditListener action, MutableState expanded, int kind) {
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
